/*
 * Represents a square root node in the expression tree. The constructor rejects a null radicand,
 * simplify hands the node to simplifyWithDepth through a RuleStep, and printing, equality and
 * hashing all follow the radicand alone.
 */
package algebra;

import app.navigation.RuleStep;
import kotlin.jvm.internal.Intrinsics;

/** The square root of radicand (RuleStep case 9). */
public final class SquareRoot extends Expression {
    public final Expression radicand;

    public SquareRoot(Expression radicand) {
        Intrinsics.checkNotNullParameter(radicand, "radicand");
        this.radicand = radicand;
    }

    public final Expression getRadicand() {
        return this.radicand;
    }

    @Override
    public final Expression simplify(SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return simplifyWithDepth(ctx, new RuleStep(this, 9, ctx));
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        // The radicand prints without outer parentheses because the braces already group it, and
        // this node's own useParentheses is not used.
        return "\\\\sqrt{" + this.radicand.formatLatex(false, multiplySignsAsCdot) + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SquareRoot) && Intrinsics.areEqual(this.radicand, ((SquareRoot) obj).radicand));
    }

    @Override
    public final int hashCode() {
        // The hash comes from the radicand only, which matches equals.
        return this.radicand.hashCode() + 4;
    }

    @Override
    public final String toString() {
        return Expression.toLatex$default(this, false, false, 15);
    }
}
