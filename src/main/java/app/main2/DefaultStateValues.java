/*
 * Supplies initial values for state holders by passing either an empty string or false to i0.b_2.v
 * and returning its result, chosen by variant.
 */
package app.main2;

import kotlin.jvm.functions.Function0;

public final class DefaultStateValues implements Function0 {
    // selects which initial state value is created
    public final int variant;

    public DefaultStateValues(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 1, 2, 4, 5, 8 to 13, 16 and 17 pass false. Variants 0, 3, 6, 7, 14, 15 and 18 to 20
     * pass "", and so does any other value through default, for example 21 or -1.
     */
    @Override public final Object invoke() {
        switch (this.variant) {
            case 0: return i0.b_2.v("");
            case 1: return i0.b_2.v(false);
            case 2: return i0.b_2.v(false);
            case 3: return i0.b_2.v("");
            case 4: return i0.b_2.v(false);
            case 5: return i0.b_2.v(false);
            case 6: return i0.b_2.v("");
            case 7: return i0.b_2.v("");
            case 8: return i0.b_2.v(false);
            case 9: return i0.b_2.v(false);
            case 10: return i0.b_2.v(false);
            case 11: return i0.b_2.v(false);
            case 12: return i0.b_2.v(false);
            case 13: return i0.b_2.v(false);
            case 14: return i0.b_2.v("");
            case 15: return i0.b_2.v("");
            case 16: return i0.b_2.v(false);
            case 17: return i0.b_2.v(false);
            case 18: return i0.b_2.v("");
            case 19: return i0.b_2.v("");
            case 20: return i0.b_2.v("");
            default: return i0.b_2.v("");
        }
    }
}
