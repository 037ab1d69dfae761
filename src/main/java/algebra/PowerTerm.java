/*
 * Expression node for a base raised to an exponent, both arbitrary expressions. Simplification
 * runs a rule through simplifyWithDepth, and rendering brackets compound bases.
 */
package algebra;

import format.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.RuleStep;

public final class PowerTerm extends Expression {
    public final Expression base;
    public final Expression exponent;

    @Override
    public final Expression simplify(SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Nested simplification is bounded by the shared depth limit in simplifyWithDepth.
        return simplifyWithDepth(ctx, new RuleStep(this, 7, ctx));
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        Expression base = this.base;
        String baseText = Expression.toLatex$default(base, false, false, 15);
        // Only constants and variables go bare; any other base is wrapped in left/right
        // parentheses. Base x gives x^{2}, while a MonomialTerm base 3x gives the bracketed
        // (3x)^{2}.
        if (!(base instanceof Constant) && !(base instanceof VariableTerm)) {
            baseText = StringConcat.concat3("\\\\left(", baseText, "\\\\right)");
        }
        return baseText + "^{" + Expression.toLatex$default(this.exponent, false, false, 15) + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerTerm)) {
            return false;
        }
        PowerTerm powerTerm = (PowerTerm) obj;
        return Intrinsics.areEqual(this.base, powerTerm.base) && Intrinsics.areEqual(this.exponent, powerTerm.exponent);
    }

    public final Expression getBase() {
        return this.base;
    }

    public final Expression getExponent() {
        return this.exponent;
    }

    @Override
    public final int hashCode() {
        // Combines base and exponent with a factor of 31, matching equals on the same two fields.
        return this.exponent.hashCode() + (this.base.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Expression.toLatex$default(this, false, false, 15);
    }

    public PowerTerm(Expression base, Expression exponent) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(exponent, "exponent");
        this.base = base;
        this.exponent = exponent;
    }
}
