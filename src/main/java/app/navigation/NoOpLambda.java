/*
 * A content lambda that casts its entry, composer and number arguments and returns Unit without
 * composing anything; it is shared as one INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoOpLambda implements Function3 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        z3.j_2 entry = (z3.j_2) p1;
        i0.p_2 composer = (i0.p_2) p2;
        ((Number) p3).intValue();

        return Unit.INSTANCE;
    }
}
