package algebra;

import app.navigation.RuleStep;
import app.util2.AppUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import ui.ResultPanelKt;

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

    /**
     * Solves for variable as Inequality.solveInequality does: left minus right is moved to one side and read as
     * a x^2 + b x + c; a nonzero a takes the discriminant's real roots (none below 0), else b gives -c / b. Only a
     * constant left means no solution, or, when it is 0, an identity: an invalid result whose message says so, as
     * display() shows it. Any exception becomes an invalid result with the steps gathered so far.
     */
    public final EquationSolution solveEquation(String variable, SimplifyContext ctx) {
        Intrinsics.checkNotNullParameter(variable, "variable");
        ArrayList steps = new ArrayList();
        ArrayList solutions = new ArrayList();
        try {
            Expression simplify = new Difference(this.left, this.right).simplify(ctx);
            steps.add(new TransformStep("Move all terms to one side", this, new Equation(simplify, new Constant(0.0d)), "REARRANGE"));
            Coefficients coefficients = ResultPanelKt.coefficientsOf(simplify, variable);
            double a = coefficients.a, b = coefficients.b, c = coefficients.c;
            if (a != 0.0d) {
                double discriminant = b * b - 4 * a * c;
                steps.add(new TransformStep("Calculate discriminant", new RawLatexExpression("\\\\Delta = b^2 - 4ac"), new RawLatexExpression("\\\\Delta = " + AppUtils.formatDouble(discriminant)), "DISCRIMINANT"));
                if (discriminant >= 0.0d) {
                    double root = Math.sqrt(discriminant);
                    double first = Math.min((-b - root) / (2 * a), (-b + root) / (2 * a));
                    double second = Math.max((-b - root) / (2 * a), (-b + root) / (2 * a));
                    solutions.add(new Constant(first));
                    if (second != first) {
                        solutions.add(new Constant(second));
                    }
                }
            } else if (b != 0.0d) {
                solutions.add(new Constant(-c / b));
            } else if (c == 0.0d) {
                return new EquationSolution(variable, solutions, steps, false, "\\\\text{true for all values}");
            }
            return new EquationSolution(variable, solutions, steps);
        } catch (Exception e) {
            return new EquationSolution(variable, solutions, steps, false, "Error solving equation: " + e.getMessage());
        }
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
