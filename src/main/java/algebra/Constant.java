/*
 * The number is its own simplification, and the context is only checked for null. equals and
 * hashCode go through Double's own comparison and hash, and toString prints through formatLatex.
 */
package algebra;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

/**
 * A number. Whole values print without a decimal point (2.0 gives "2"); others print with at most
 * six decimals and no trailing zeros.
 */
public final class Constant extends Expression {
    public final double value;

    public Constant(double value) {
        this.value = value;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public final Expression simplify(SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return this;
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        double v = this.value == 0.0d ? 0.0d : this.value;
        // The 1e15 bound keeps the long cast exact. For example, 3.0 prints "3", while 1e20,
        // though whole, goes on to the BigDecimal path.
        if (v == Math.rint(v) && Math.abs(v) < 1.0E15d) {
            return Long.toString((long) v);
        }
        // NaN and the infinities cannot become a BigDecimal, so they print as Double's "NaN" or
        // "Infinity".
        if (Double.isNaN(v) || Double.isInfinite(v)) {
            return Double.toString(v);
        }
        // The exact binary value is rounded half up to six places. For example, 0.1 gives
        // 0.100000, then "0.1".
        return new BigDecimal(v).setScale(6, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare counts NaN as equal to NaN and -0.0 as unlike 0.0, which == does not.
        return (obj instanceof Constant) && Double.compare(this.value, ((Constant) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return Expression.toLatex$default(this, false, false, 15);
    }
}
