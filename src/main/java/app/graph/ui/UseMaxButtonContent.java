/*
 * Supplies the text of a button, the btn_use_max string, as a three-argument composable lambda
 * whose receiver is the button scope.
 */
package app.graph.ui;

import f0.i6_2;

import i0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import q.q0_2;

import za.co.melnefen.fetmath.R;

public final class UseMaxButtonContent implements Function3 {
    /**
     * Single shared instance, wrapped by GraphComposables.useMaxLambda.
     */
    public static final UseMaxButtonContent instance = new UseMaxButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object composer, Object intrr) {
        q0_2 TextButton = (q0_2) obj;
        p_2 composer2 = (p_2) composer;
        int intValue = ((Number) intrr).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 81) == 16 && composer2.C()) {
            composer2.S();
        } else {
            // Reached unless bit 16 is set, bits 1 and 64 are clear and C() is true; e.g. flags 0
            // give 0 and always draw.
            i6_2.b(a.a_2.R(R.string.btn_use_max, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
