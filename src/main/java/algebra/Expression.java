/*
 * Base type of the symbolic algebra tree: each subclass renders itself to LaTeX through
 * formatLatex and rewrites itself through simplify. Expressions sort by a fixed kind order and
 * then by kind-specific keys, so lists of terms come out in a stable order with higher degrees
 * first. Recursive simplification goes through simplifyWithDepth, which counts nesting in the
 * shared SimplifyContext and stops rewriting past a fixed depth.
 */
package algebra;

import app.function.ValueProvider;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;
import app.util2.CollectionUtils;

public abstract class Expression implements Comparable {
    /**
     * Bit 1 of mask forces useParentheses to true and bit 2 forces multiplySignsAsCdot to false,
     * overriding the passed values. With the usual mask 15, every call becomes formatLatex(true,
     * false) whatever flags are given.
     */
    public static String toLatex$default(Expression expression, boolean useParentheses, boolean multiplySignsAsCdot, int mask) {
        if ((mask & 1) != 0) {
            useParentheses = true;
        }
        if ((mask & 2) != 0) {
            multiplySignsAsCdot = false;
        }
        return expression.formatLatex(useParentheses, multiplySignsAsCdot);
    }

    /**
     * Orders first by typeRank, lower ranks first. Within one rank both sides are the same
     * subclass, so the casts below hold. Expressions of rank 6 fall through to a comparison of
     * their LaTeX text.
     */
    public final int compareExpr(Expression other) {
        Intrinsics.checkNotNullParameter(other, "other");
        int rank = typeRank();
        int otherRank = other.typeRank();
        if (rank != otherRank) {
            return Intrinsics.compare(rank, otherRank);
        }
        if (this instanceof MultivariableTerm) {
            MultivariableTerm otherTerm = (MultivariableTerm) other;
            Map otherVariables = otherTerm.variables;
            MultivariableTerm thisTerm = (MultivariableTerm) this;
            Map thisVariables = thisTerm.variables;
            // Terms with the larger total exponent come first: {x:1,y:2} (sum 3) against {x:1,y:1}
            // (sum 2) gives Double.compare(2, 3) = -1. Ties fall back to the variables' text in
            // sorted key order, then to the larger coefficient first.
            double thisSum = CollectionUtils.sum(thisVariables.values());
            double otherSum = CollectionUtils.sum(otherVariables.values());
            if (thisSum != otherSum) {
                return Double.compare(otherSum, thisSum);
            }
            int compareTo = new TreeMap(thisVariables).toString().compareTo(new TreeMap(otherVariables).toString());
            return compareTo != 0 ? compareTo : Double.compare(otherTerm.coefficient.value, thisTerm.coefficient.value);
        }
        if (this instanceof PowerTerm) {
            PowerTerm otherPower = (PowerTerm) other;
            PowerTerm thisPower = (PowerTerm) this;
            Expression thisExponent = thisPower.exponent;
            // Exponents are compared only when both are constants, larger first. Otherwise, or on
            // a tie, the LaTeX text of the bases decides.
            if ((thisExponent instanceof Constant) && (otherPower.exponent instanceof Constant)) {
                int compare = Double.compare(((Constant) otherPower.exponent).value, ((Constant) thisExponent).value);
                if (compare != 0) {
                    return compare;
                }
            }
            return toLatex$default(thisPower.base, false, false, 15).compareTo(toLatex$default(otherPower.base, false, false, 15));
        }
        if (this instanceof MonomialTerm) {
            MonomialTerm otherMonomial = (MonomialTerm) other;
            MonomialTerm thisMonomial = (MonomialTerm) this;
            // Example: 3x^2 against 5x gives Double.compare(1, 2) = -1, so the higher power sorts
            // first. Equal powers are ordered by variable name, then by larger coefficient.
            int exponentCompare = Double.compare(otherMonomial.exponent.value, thisMonomial.exponent.value);
            if (exponentCompare != 0) {
                return exponentCompare;
            }
            int nameCompare = thisMonomial.variable.name.compareTo(otherMonomial.variable.name);
            return nameCompare != 0 ? nameCompare : Double.compare(otherMonomial.coefficient.value, thisMonomial.coefficient.value);
        }
        if (this instanceof VariableTerm) {
            return ((VariableTerm) this).name.compareTo(((VariableTerm) other).name);
        }
        if (!(this instanceof Constant)) {
            return toLatex$default(this, false, false, 15).compareTo(toLatex$default(other, false, false, 15));
        }
        // Constants sort by descending value, so 5 precedes 2.
        return Double.compare(((Constant) other).value, ((Constant) this).value);
    }

    /**
     * Ranks run 1 to 6 in this order: multivariable, power, monomial, variable, constant, any
     * other expression.
     */
    public final int typeRank() {
        if (this instanceof MultivariableTerm) {
            return 1;
        }
        if (this instanceof PowerTerm) {
            return 2;
        }
        if (this instanceof MonomialTerm) {
            return 3;
        }
        if (this instanceof VariableTerm) {
            return 4;
        }
        return this instanceof Constant ? 5 : 6;
    }

    public abstract String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot);

    /**
     * toLatex and format are the names Kotlin callers use for toLatex$default with its defaults.
     */
    public final String toLatex() {
        return toLatex$default(this, false, false, 15);
    }

    public final String toLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        return formatLatex(useParentheses, multiplySignsAsCdot);
    }

    public static String toLatex(Expression expression, boolean useParentheses, boolean multiplySignsAsCdot, int mask) {
        return toLatex$default(expression, useParentheses, multiplySignsAsCdot, mask);
    }

    public static String format(Expression expression) {
        return toLatex$default(expression, false, false, 15);
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-Expression argument fails the cast with ClassCastException.
        return compareExpr((Expression) obj);
    }

    public final Expression simplifyWithDepth(SimplifyContext ctx, ValueProvider block) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The depth counter lives in the context shared by all nested calls, so each level of
        // recursion adds one. On entry at depth 20 the counter reaches 21, the limit step is
        // recorded and the expression is returned unchanged.
        ctx.depth++;
        if (ctx.depth > 20) {
            ((ArrayList) ctx.steps).add(new SimplificationStep("Simplification depth limit reached", this, this));
            ctx.depth--;
            return this;
        }
        try {
            return (Expression) block.get2();
        } finally {
            ctx.depth--;
        }
    }

    public abstract Expression simplify(SimplifyContext ctx);
}
