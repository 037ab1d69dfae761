/*
 * Product of a constant coefficient and several variables, each with its own exponent, held as a
 * map from variable name to exponent. It simplifies only to zero and renders as LaTeX with the
 * coefficient first and the variables after. Equality compares the coefficient and the map
 * contents.
 */
package algebra;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.LambdaDispatcher;
import terms.TermMapper;
import app.util2.CollectionUtils;

public final class MultivariableTerm extends Expression {
    public final Constant coefficient;
    /**
     * Keys are variable names and values are their exponents; Expression.compareExpr sums these
     * values to rank terms.
     */
    public final Map<String, Double> variables;

    @Override
    public final Expression simplify(SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Only a zero coefficient is folded; anything else is returned unchanged.
        return this.coefficient.value == 0.0d ? new Constant(0.0d) : this;
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        StringBuilder sb = new StringBuilder();
        Constant constant = this.coefficient;
        double coefficientValue = constant.value;
        // A coefficient of 1 writes nothing and -1 writes only a minus sign; any other value is
        // written as its LaTeX.
        if (coefficientValue != 1.0d) {
            if (coefficientValue == -1.0d) {
                sb.append("-");
            } else {
                sb.append(Expression.toLatex$default(constant, false, false, 15));
            }
        }
        // Variables appear in the map's own iteration order, not sorted as in compareExpr. They
        // are separated by a cdot only when multiplySignsAsCdot is set.
        String variablesText = CollectionUtils.joinToString$default(CollectionUtils.mapEntries(this.variables.entrySet(), new TermMapper(1)), multiplySignsAsCdot ? " \\cdot " : "", null, null, new LambdaDispatcher(28), 30);
        // The joining cdot goes in only when both coefficient text and variables were written, so
        // a coefficient of 1 or -1 gets no leading cdot.
        if (multiplySignsAsCdot && sb.length() > 0 && coefficientValue != -1.0d && variablesText.length() > 0) {
            sb.append(" \\cdot ");
        }
        sb.append(variablesText);
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultivariableTerm)) {
            return false;
        }
        MultivariableTerm multivariableTerm = (MultivariableTerm) obj;
        // Map equality ignores entry order, so the same variables inserted in any order compare
        // equal.
        return Intrinsics.areEqual(this.coefficient, multivariableTerm.coefficient) && Intrinsics.areEqual(this.variables, multivariableTerm.variables);
    }

    public final Constant getCoefficient() {
        return this.coefficient;
    }

    public final Map<String, Double> getVariables() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        return this.variables.hashCode() + (this.coefficient.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Unlike the other terms, toString here is a field dump, not LaTeX.
        return "Multivariable(coefficient=" + this.coefficient + ", variables=" + this.variables + ")";
    }

    public MultivariableTerm(Constant coefficient, Map<String, Double> variables) {
        Intrinsics.checkNotNullParameter(coefficient, "coefficient");
        Intrinsics.checkNotNullParameter(variables, "variables");
        this.coefficient = coefficient;
        this.variables = variables;
    }
}
