/*
 * An inequality node in the expression tree, made of two sides and one of four relations, rendered
 * as left, relation symbol, right. solveInequality reduces it to expression REL 0 and reads the
 * quadratic, linear and constant coefficients in the chosen variable. It then hands off to a
 * quadratic or linear solver, or settles the constant-only case itself. Every outcome, failures
 * included, comes back as an InequalitySolution carrying the steps recorded so far.
 */
package algebra;

import errors.IllegalState;
import format.StringConcat;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.RuleStep;
import ui.ResultPanelKt;
import app.util2.AppUtils;

public final class Inequality extends Expression {
    public final Expression left;
    public final Relation relation;
    public final Expression right;

    /**
     * relation is not null-checked; formatLatex and solveInequality both read its ordinal.
     */
    public Inequality(Expression left, Expression right, Relation relation) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        this.left = left;
        this.right = right;
        this.relation = relation;
    }

    @Override
    public final Expression simplify(SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // The rule runs inside simplifyWithDepth, so nested simplification stops at the depth
        // limit.
        return simplifyWithDepth(ctx, new RuleStep(this, 8, ctx));
    }

    @Override
    public final String formatLatex(boolean useParentheses, boolean multiplySignsAsCdot) {
        String str;
        // Ordinals 0 to 3 map to <, >, less-or-equal and greater-or-equal, and any further
        // constant throws. Both flags are ignored and each side is rendered with the defaults.
        int ordinal = this.relation.ordinal();
        if (ordinal == 0) {
            str = "<";
        } else if (ordinal == 1) {
            str = ">";
        } else if (ordinal == 2) {
            str = "\\\\leq";
        } else {
            if (ordinal != 3) {
                throw new IllegalState(0);
            }
            str = "\\\\geq";
        }
        return Expression.toLatex$default(this.left, false, false, 15) + " " + str + " " + Expression.toLatex$default(this.right, false, false, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inequality)) {
            return false;
        }
        Inequality inequality = (Inequality) obj;
        return Intrinsics.areEqual(this.left, inequality.left) && Intrinsics.areEqual(this.right, inequality.right) && this.relation == inequality.relation;
    }

    public final InequalitySolution solveInequality(String variable, SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(variable, "variable");
        Relation relation = this.relation;
        ArrayList arrayList = new ArrayList();
        try {
            // Subtracting right from left keeps the relation's direction, so left REL right
            // becomes (left - right) REL 0.
            Expression simplify = new Difference(this.left, this.right).simplify(ctx);
            arrayList.add(new TransformStep("Move all terms to one side", this, new Inequality(simplify, new Constant(0.0d), relation), "REARRANGE"));
            Coefficients coefficients = ResultPanelKt.coefficientsOf(simplify, variable);
            double constantTerm = coefficients.constant;
            // The highest nonzero degree picks the solver, so a quadratic term wins even when a
            // linear term is also present.
            if (coefficients.quadratic != 0.0d) {
                return AppUtils.solveQuadraticInequality(coefficients, variable, relation, arrayList);
            }
            if (coefficients.linear != 0.0d) {
                return AppUtils.solveLinearInequality(coefficients, variable, relation, arrayList);
            }
            // Only a constant is left: the inequality holds everywhere or nowhere
            int ordinal = relation.ordinal();
            // Only the constant remains, so the question is whether it alone satisfies the
            // relation. For <, a constant of -3 holds (true for all values, valid), while 2 fails
            // (no solution, isValid false, message Contradiction).
            if (ordinal == 0) {
                return new InequalitySolution(variable, constantTerm < 0.0d ? "\\\\text{true for all values}" : "\\\\text{no solution}", arrayList, constantTerm < 0.0d, constantTerm < 0.0d ? null : "Contradiction");
            }
            if (ordinal == 1) {
                return new InequalitySolution(variable, constantTerm > 0.0d ? "\\\\text{true for all values}" : "\\\\text{no solution}", arrayList, constantTerm > 0.0d, constantTerm > 0.0d ? null : "Contradiction");
            }
            if (ordinal == 2) {
                return new InequalitySolution(variable, constantTerm <= 0.0d ? "\\\\text{true for all values}" : "\\\\text{no solution}", arrayList, constantTerm <= 0.0d, constantTerm <= 0.0d ? null : "Contradiction");
            }
            if (ordinal == 3) {
                return new InequalitySolution(variable, constantTerm >= 0.0d ? "\\\\text{true for all values}" : "\\\\text{no solution}", arrayList, constantTerm >= 0.0d, constantTerm >= 0.0d ? null : "Contradiction");
            }
            throw new IllegalState(0);
        } catch (Exception e) {
            return new InequalitySolution(variable, "", arrayList, false, StringConcat.concat2("Error solving inequality: ", e.getMessage()));
        }
    }

    @Override
    public final int hashCode() {
        return this.relation.hashCode() + ((this.right.hashCode() + (this.left.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return Expression.toLatex$default(this, false, false, 15);
    }
}
