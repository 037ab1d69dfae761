/*
 * The subtraction holds two operands, both checked non-null when it is built. simplify hands its
 * work to simplifyWithDepth with a RuleStep made on this node, and equality and hashing compare
 * both sides in order.
 */
package algebra;

import app.navigation.RuleStep;
import kotlin.jvm.internal.Intrinsics;

/**
 * left - right. A right side that is itself a sum or difference, or prints with a leading minus,
 * is put in brackets. Its simplification is RuleStep case 10.
 */
public final class Difference extends Expression {
    public final Expression left;
    public final Expression right;

    public Difference(Expression left, Expression right) {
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
        return simplifyWithDepth(ctx, new RuleStep(this, 10, ctx));
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        // The right side is formatted without brackets of its own, so the check below alone
        // decides them. For example, a - (b + c) keeps its brackets, since a - b + c would read
        // differently.
        String rightText = this.right.formatLatex(false, multiplySignsAsCdot);
        // A leading minus is bracketed too. For example, a right side Constant(-2) gives "x -
        // (-2)" rather than "x - -2".
        if (this.right instanceof Sum || this.right instanceof Difference || rightText.startsWith("-")) {
            rightText = "(" + rightText + ")";
        }
        // The left side never gets brackets, and useParentheses is not read, so this method never
        // wraps the whole difference.
        return this.left.formatLatex(false, multiplySignsAsCdot) + " - " + rightText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Difference)) {
            return false;
        }
        Difference difference = (Difference) obj;
        return Intrinsics.areEqual(this.left, difference.left) && Intrinsics.areEqual(this.right, difference.right);
    }

    @Override
    public final int hashCode() {
        // The sides are weighted unequally, so a - b and b - a usually hash apart. The added 1
        // differs from the 3 that Equation adds, which keeps the two node types apart when their
        // sides match.
        return (this.left.hashCode() * 31) + this.right.hashCode() + 1;
    }

    @Override
    public final String toString() {
        return Expression.toLatex$default(this, false, false, 15);
    }
}
