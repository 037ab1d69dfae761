/*
 * Produces an initial value chosen by an integer kind, passing either Boolean.FALSE or an empty
 * string to b_2.v and returning what it returns.
 */
package app.ui.help;

import i0.b_2;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    /**
     * Selects the branch in invoke; set once in the constructor.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    // Initial state value for each kind: either false or an empty string
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
                return b_2.v(Boolean.FALSE);
            // Kinds 8, 9, 10, 22 and 27 get an empty string.
            case 8:
            case 9:
            case 10:
            case 22:
            case 27:
                return b_2.v("");
            // Any kind not listed, such as 29 or a negative number, also gets an empty string.
            default:
                return b_2.v("");
        }
    }
}
