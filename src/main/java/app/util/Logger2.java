package app.util;

import algebra.Constant;
import algebra.Expression;
import algebra.MonomialTerm;
import algebra.Multiplication;
import algebra.MultivariableTerm;
import algebra.PowerTerm;
import algebra.SimplifyContext;
import algebra.VariableTerm;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Collecting like terms for groupLikeTerms and the sum rule, and the debug line groupLikeTerms
 * writes.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void debug(String message) {
        app.logging.Logger2.debug(message);
    }

    /** The feedback page's toast and error log under this name (m1.c_2 holds them). */
    public static void showToast(android.content.Context context, int messageId) {
        m1.c_2.T(context, messageId);
    }

    public static void logError(String message) {
        m1.c_2.Q(message);
    }

    /**
     * Adds the coefficients of terms with the same variable part (3x and 2x give 5x, 2 and -4 give
     * -2). A group whose coefficients cancel is dropped; a group of one keeps its term as it was.
     * Terms without a numeric coefficient and variable part (sums, fractions, roots) group only
     * with terms that print the same. The result is in the expressions' own order: higher powers
     * first, constants last. Records no step; the callers do.
     */
    public static List collectLikeTerms(List terms, SimplifyContext ctx) {
        Map<String, List<Expression>> groups = new LinkedHashMap<>();
        Map<String, Double> sums = new LinkedHashMap<>();
        for (Object item : terms) {
            Expression term = (Expression) item;
            double coefficient = coefficientOf(term);
            String key = variablePartKey(term);
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(term);
            sums.merge(key, coefficient, Double::sum);
        }
        List<Expression> result = new ArrayList<>();
        for (Map.Entry<String, List<Expression>> group : groups.entrySet()) {
            List<Expression> members = group.getValue();
            double coefficient = sums.get(group.getKey());
            if (members.size() == 1) {
                result.add(asMonomial(members.get(0)));
            } else if (Math.abs(coefficient) >= 1e-12) {
                result.add(withCoefficient(members.get(0), coefficient));
            }
        }
        Collections.sort(result);
        return result;
    }

    /** A lone power of a variable (x^2) is written as the monomial 1x^2, the form the factoring rules read. */
    private static Expression asMonomial(Expression term) {
        if (term instanceof PowerTerm && isVariablePart(term)) {
            PowerTerm power = (PowerTerm) term;
            return new MonomialTerm(new Constant(1.0), (VariableTerm) power.base, (Constant) power.exponent);
        }
        return term;
    }

    private static double coefficientOf(Expression term) {
        if (term instanceof Constant) {
            return ((Constant) term).value;
        }
        if (term instanceof MonomialTerm) {
            return ((MonomialTerm) term).coefficient.value;
        }
        if (term instanceof MultivariableTerm) {
            return ((MultivariableTerm) term).coefficient.value;
        }
        if (term instanceof Multiplication && ((Multiplication) term).left instanceof Constant && isVariablePart(((Multiplication) term).right)) {
            return ((Constant) ((Multiplication) term).left).value;
        }
        return 1.0;
    }

    private static boolean isVariablePart(Expression expression) {
        return expression instanceof VariableTerm || (expression instanceof PowerTerm && ((PowerTerm) expression).base instanceof VariableTerm
                && ((PowerTerm) expression).exponent instanceof Constant);
    }

    /**
     * x, 1x, x^1 share "x^1"; constants share "". Anything else is keyed by its LaTeX.
     */
    private static String variablePartKey(Expression term) {
        if (term instanceof Constant) {
            return "";
        }
        if (term instanceof VariableTerm) {
            return ((VariableTerm) term).name + "^1.0";
        }
        if (term instanceof MonomialTerm) {
            MonomialTerm monomial = (MonomialTerm) term;
            return monomial.variable.name + "^" + monomial.exponent.value;
        }
        if (term instanceof PowerTerm && isVariablePart(term)) {
            PowerTerm power = (PowerTerm) term;
            return ((VariableTerm) power.base).name + "^" + ((Constant) power.exponent).value;
        }
        if (term instanceof MultivariableTerm) {
            return "{" + new TreeMap<>(((MultivariableTerm) term).variables) + "}";
        }
        if (term instanceof Multiplication && ((Multiplication) term).left instanceof Constant && isVariablePart(((Multiplication) term).right)) {
            return variablePartKey(((Multiplication) term).right);
        }
        return "#" + Expression.format(term);
    }

    private static Expression withCoefficient(Expression term, double coefficient) {
        Constant value = new Constant(coefficient);
        if (term instanceof Constant) {
            return value;
        }
        if (term instanceof Multiplication && ((Multiplication) term).left instanceof Constant && isVariablePart(((Multiplication) term).right)) {
            term = ((Multiplication) term).right;
        }
        if (term instanceof VariableTerm) {
            return coefficient == 1.0 ? term : new MonomialTerm(value, (VariableTerm) term);
        }
        if (term instanceof MonomialTerm) {
            MonomialTerm monomial = (MonomialTerm) term;
            return new MonomialTerm(value, monomial.variable, monomial.exponent);
        }
        if (term instanceof PowerTerm && isVariablePart(term)) {
            PowerTerm power = (PowerTerm) term;
            return coefficient == 1.0 ? power : new MonomialTerm(value, (VariableTerm) power.base, (Constant) power.exponent);
        }
        if (term instanceof MultivariableTerm) {
            return new MultivariableTerm(value, ((MultivariableTerm) term).variables);
        }
        return coefficient == 1.0 ? term : new Multiplication(value, term, false);
    }
}
