package algebra;

import app.navigation.RuleStep;
import kotlin.jvm.internal.Intrinsics;

/** left = right. Simplifying simplifies both sides (RuleStep case 6). */
public final class Equation extends Expression {
    public final Expression left;
    public final Expression right;

    public Equation(Expression left, Expression right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        this.left = left;
        this.right = right;
    }

    public final Expression getLeft() {
        return this.left;
    }

    public final Expression getRight() {
        return this.right;
    }

    @Override
    public final Expression simplify(SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return simplifyWithDepth(ctx, new RuleStep(this, 6, ctx));
    }

    /** The step logger RuleStep looks up on this class; the tag is not kept. */
    public final void logStep(SimplifyContext ctx, String description, Expression before, Expression after, String tag) {
        ctx.logStep(description, before, after);
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        return this.left.formatLatex(false, multiplySignsAsCdot) + " = " + this.right.formatLatex(false, multiplySignsAsCdot);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Equation)) {
            return false;
        }
        Equation equation = (Equation) obj;
        return Intrinsics.areEqual(this.left, equation.left) && Intrinsics.areEqual(this.right, equation.right);
    }

    @Override
    public final int hashCode() {
        return (this.left.hashCode() * 31) + this.right.hashCode() + 3;
    }

    @Override
    public final String toString() {
        return Expression.toLatex$default(this, false, false, 15);
    }
}
