/*
 * Composable lambda that shows the graph_equation string resource as text, or skips when the flags
 * and composer allow it.
 */
package app.graph.ui;

import f0.i6_2;

import i0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import za.co.melnefen.fetmath.R;

public final class GraphEquationLabel implements Function2 {
    /**
     * Single shared instance, wrapped by GraphComposables.graphEquationLambda.
     */
    public static final GraphEquationLabel instance = new GraphEquationLabel();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object arg) {
        p_2 composer2 = (p_2) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) arg).intValue() & 11) == 2 && composer2.C()) {
            composer2.S();
        } else {
            // Reached unless bit 2 is set, bits 1 and 8 are clear and C() is true; the resolved
            // string goes to i6_2.b with the other arguments at zero, null or false.
            i6_2.b(a.a_2.R(R.string.graph_equation, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
