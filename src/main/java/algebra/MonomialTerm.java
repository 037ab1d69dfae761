/*
 * One-variable term, coefficient times variable to a power, with a constant coefficient and
 * exponent. simplify folds trivial coefficients and exponents away and formatLatex writes compact
 * LaTeX. The constructor also keeps the term split into a coefficient factor and a variable-power
 * factor.
 */
package algebra;

import helpers.ComposeReconciler;
import kotlin.jvm.internal.Intrinsics;
import text.TextJoin;

public final class MonomialTerm extends Expression {
    public final Constant coefficient;
    public final Constant exponent;
    public final VariableTerm variable;
    /** The two factors Multiplication.distributeOverSum regroups: the coefficient and the variable's power. */
    public final Expression left;
    public final Expression right;

    /**
     * Builds coefficient times variable with exponent 1.
     */
    public MonomialTerm(Constant coefficient, VariableTerm variable) {
        this(coefficient, variable, new Constant(1.0d));
    }

    @Override
    public final Expression simplify(SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Constant constant = this.coefficient;
        // A zero coefficient gives 0 before the exponent is looked at. An exponent of 0 then
        // leaves just the coefficient, so 4x^0 becomes 4.
        if (constant.value == 0.0d) {
            return new Constant(0.0d);
        }
        double d = this.exponent.value;
        if (d == 0.0d) {
            return constant;
        }
        VariableTerm variableTerm = this.variable;
        // 1x becomes the bare variable; other combinations not matched below are returned as they
        // are.
        if (constant.value == 1.0d && d == 1.0d) {
            return variableTerm;
        }
        return constant.value == -1.0d && d == 1.0d ? new MonomialTerm(new Constant(-1.0d), variableTerm) : this;
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        Constant constant = this.coefficient;
        // Example: coefficient 3, variable x and exponent 2 write 3x^{2}, or 3 and x^{2} with a
        // cdot between them when multiplySignsAsCdot is set. Coefficient 1 with exponent 1 writes
        // just x.
        String coefficientText = constant.value == 1.0d ? "" : constant.value == -1.0d ? "-" : Expression.toLatex$default(constant, false, false, 15);
        Constant exponentConstant = this.exponent;
        String variableText = exponentConstant.value == 1.0d ? Expression.toLatex$default(this.variable, false, false, 15) : Expression.toLatex$default(this.variable, false, false, 15) + "^{" + Expression.toLatex$default(exponentConstant, false, false, 15) + "}";
        // With empty coefficient text, or the bare minus of -1, no cdot is written.
        return coefficientText.length() == 0 ? variableText : multiplySignsAsCdot && constant.value != -1.0d ? TextJoin.concat3(coefficientText, " \\\\cdot ", variableText) : TextJoin.concat2(coefficientText, variableText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonomialTerm)) {
            return false;
        }
        MonomialTerm monomialTerm = (MonomialTerm) obj;
        return Intrinsics.areEqual(this.coefficient, monomialTerm.coefficient) && Intrinsics.areEqual(this.variable, monomialTerm.variable) && Intrinsics.areEqual(this.exponent, monomialTerm.exponent);
    }

    public final Constant getCoefficient() {
        return this.coefficient;
    }

    public final Constant getExponent() {
        return this.exponent;
    }

    @Override
    public final int hashCode() {
        // Hashes the variable by its name, which agrees with equals because VariableTerm equality
        // compares names only.
        return this.exponent.hashCode() + ComposeReconciler.hashWith(this.coefficient.hashCode() * 31, 31, this.variable.name);
    }

    public final VariableTerm getVariable() {
        return this.variable;
    }

    @Override
    public final String toString() {
        return Expression.toLatex$default(this, false, false, 15);
    }

    public MonomialTerm(Constant coefficient, VariableTerm variable, Constant exponent) {
        Intrinsics.checkNotNullParameter(coefficient, "coefficient");
        Intrinsics.checkNotNullParameter(variable, "variable");
        Intrinsics.checkNotNullParameter(exponent, "exponent");
        this.coefficient = coefficient;
        this.variable = variable;
        this.exponent = exponent;
        this.left = coefficient;
        // An exponent of 1 keeps the bare variable, so the right factor is a PowerTerm only for
        // other exponents.
        this.right = exponent.value == 1.0d ? variable : new PowerTerm(variable, exponent);
    }
}
