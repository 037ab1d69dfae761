/*
 * Forwards a stored text and color to PageContentKt.TitleText as a two-argument composable lambda.
 */
package app.main2;

import app.screens3.PageContentKt;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements Function2 {
    public final String text;
    public final long color;
    public final int changed;

    public TextContent(int changed, long color, String text) {
        this.text = text;this.color = color;
        this.changed = changed;
    }

    @Override public final Object invoke(Object composer, Object changed) {
        p_2 composer1 = (p_2) composer;
        ((Integer) changed).getClass();
        String text = this.text;
        String str = "$text";
        Intrinsics.checkNotNullParameter(text, str);
        // The stored changed value, not the invoke argument, is ORed with 0x1 before i0.b_2.C; for
        // example, 0x6 becomes 0x7. The argument is only cast to Integer, so a non-Integer throws.
        int i = i0.b_2.C(this.changed | 0x1);
        PageContentKt.TitleText(text, color, composer1, i);
        return Unit.INSTANCE;
    }
}
