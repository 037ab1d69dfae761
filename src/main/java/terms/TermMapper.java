package terms;

import kotlin.jvm.functions.Function1;

/**
 * The lambdas MultivariableTerm passes to map: kind 1 keeps each variable-to-exponent entry as it is, for the
 * joinToString that writes it (LambdaDispatcher 28 reads the entry).
 */
public final class TermMapper implements Function1<Object, Object> {
    public final int kind;

    public TermMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
