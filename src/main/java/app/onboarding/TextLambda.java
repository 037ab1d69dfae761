/*
 * Adapts a text, a long value and two ints into a two-argument function that renders
 * ScreenHelpersKt.SectionText. A null text throws before rendering. The changed value is ORed with
 * 1 before i0.b_2.C, while defaults is passed unchanged.
 */
package app.onboarding;

import algebra.ScreenHelpersKt;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextLambda implements Function2 {
    public final long value;
    public final int changed;
    public final String text;
    public final int defaults;

    /**
     * The constructor takes the two ints first, then the long, then the text; this differs from
     * the order SectionText receives them.
     */
    public TextLambda(int i, int i2, long j, String str) {
        this.text = str;
        this.value = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        Intrinsics.checkNotNullParameter(str, "$text");
        ScreenHelpersKt.SectionText(str, this.value, composer, i0.b_2.C(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
