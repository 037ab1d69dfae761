/*
 * Represents an addition node with two operands that the constructor checks are non-null. simplify
 * passes through simplifyWithDepth with a RuleStep, while printing, equality and hashing are built
 * from the two operands in order.
 */
package algebra;

import app.navigation.RuleStep;
import kotlin.jvm.internal.Intrinsics;

/**
 * left + right. A right side that prints with a leading minus is written as a subtraction, so
 * x + (-3) prints "x - 3". Its simplification is RuleStep case 4.
 */
public final class Sum extends Expression {
    public final Expression left;
    public final Expression right;

    public Sum(Expression left, Expression right) {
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
        return simplifyWithDepth(ctx, new RuleStep(this, 4, ctx));
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        // Both sides print without parentheses whatever useParentheses says, so a Sum never
        // brackets itself.
        String leftText = this.left.formatLatex(false, multiplySignsAsCdot);
        String rightText = this.right.formatLatex(false, multiplySignsAsCdot);
        if (rightText.startsWith("-")) {
            // Only the first character is dropped, so a right side printing "-2x" gives "x - 2x".
            return leftText + " - " + rightText.substring(1);
        }
        return leftText + " + " + rightText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sum)) {
            return false;
        }
        Sum sum = (Sum) obj;
        // Operand order counts, so x + 3 does not equal 3 + x.
        return Intrinsics.areEqual(this.left, sum.left) && Intrinsics.areEqual(this.right, sum.right);
    }

    @Override
    public final int hashCode() {
        // Multiplying the left hash by 31 keeps the hash order-sensitive, in line with equals.
        return (this.left.hashCode() * 31) + this.right.hashCode();
    }

    @Override
    public final String toString() {
        return Expression.toLatex$default(this, false, false, 15);
    }
}
