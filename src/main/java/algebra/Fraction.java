/*
 * Holds a quotient of two expressions. simplify hands the fraction and the context to a RuleStep
 * and lets simplifyWithDepth run it, while formatLatex writes the parts in a \dfrac. Equality and
 * hashing look only at the numerator and denominator.
 */
package algebra;

import app.navigation.RuleStep;
import kotlin.jvm.internal.Intrinsics;

/**
 * numerator over denominator, printed as \dfrac. Callers read the parts as numerator/denominator
 * and as left/right; both pairs hold the same two expressions. Simplified by RuleStep case 5.
 */
public final class Fraction extends Expression {
    public final Expression numerator;
    public final Expression denominator;
    public final Expression left;
    public final Expression right;

    public Fraction(Expression numerator, Expression denominator) {
        Intrinsics.checkNotNullParameter(numerator, "numerator");
        Intrinsics.checkNotNullParameter(denominator, "denominator");
        this.numerator = numerator;
        this.denominator = denominator;
        this.left = numerator;
        this.right = denominator;
    }

    public final Expression getNumerator() {
        return this.numerator;
    }

    public final Expression getDenominator() {
        return this.denominator;
    }

    @Override
    public final Expression simplify(SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The RuleStep carries this fraction and ctx, so simplifyWithDepth works on both.
        return simplifyWithDepth(ctx, new RuleStep(this, 5, ctx));
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        // Each part is formatted with useParentheses false because the braces already group it,
        // and this call's own useParentheses flag is ignored.
        return "\\\\dfrac{" + this.numerator.formatLatex(false, multiplySignsAsCdot) + "}{" + this.denominator.formatLatex(false, multiplySignsAsCdot) + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fraction)) {
            return false;
        }
        Fraction fraction = (Fraction) obj;
        // The comparison is structural, so 2/4 and 1/2 differ. left and right are not compared
        // separately because they alias these two fields.
        return Intrinsics.areEqual(this.numerator, fraction.numerator) && Intrinsics.areEqual(this.denominator, fraction.denominator);
    }

    @Override
    public final int hashCode() {
        // For part hashes 3 and 5 this gives 3*31 + 5 + 2 = 100. It uses the same fields as
        // equals.
        return (this.numerator.hashCode() * 31) + this.denominator.hashCode() + 2;
    }

    @Override
    public final String toString() {
        // Printing a fraction gives its LaTeX form.
        return Expression.toLatex$default(this, false, false, 15);
    }
}
