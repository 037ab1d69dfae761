/*
 * Adapts a stored int into a two-argument function that renders SolverUi.HomeContent with it. The
 * flag argument is the fixed value 1 through i0.b_2.C, not a stored value.
 */
package app.onboarding;

import algebra.SolverUi;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {
    public final int param;

    public ParamLambda(int i, int i2) {
        this.param = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        SolverUi.HomeContent(this.param, composer, i0.b_2.C(1));
        return Unit.INSTANCE;
    }
}
