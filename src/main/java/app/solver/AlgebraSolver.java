package app.solver;

import algebra.Equation;
import algebra.EquationSolution;
import algebra.Expression;
import algebra.Factoring;
import algebra.Inequality;
import algebra.InequalitySolution;
import algebra.ResultFormatter;
import algebra.SimplificationStep;
import algebra.SimplifyContext;
import algebra.TransformStep;
import app.expression.errors.ExpressionErrorHandler;
import app.math.parser.MathLexer;
import app.math.parser.MathParser2;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;

/**
 * The algebra solver behind the three names the screen calls (Logger2.solveSection,
 * AppHelpers.onSubmitExpression, ResultPanelKt.onSectionSelected): typed text goes through
 * MathLexer and MathParser2, ResultFormatter builds the Expression, which is simplified (an
 * equation on both sides), factorised when the chosen section names factorising, or solved for the
 * variable when it is an inequality or, in the section that names solving, an equation. The result
 * is LaTeX for the solution web view, "\\nl" between lines.
 */
public final class AlgebraSolver {
    private AlgebraSolver() {
    }

    /**
     * Parses and solves text. A syntax error is handled by ExpressionErrorHandler (log, toast when
     * context is set) and ends the call with its exception.
     */
    public static String solve(String text, String section, String variable, SectionType type, Context context) throws Exception {
        MathLexer lexer = new MathLexer(CharStreams.fromString(text));
        lexer.removeErrorListeners();
        lexer.addErrorListener(new ExpressionErrorHandler(context, true));
        MathParser2 parser = new MathParser2(new p9.e_2(lexer));
        parser.clearErrorListeners();
        parser.addErrorListener(new ExpressionErrorHandler(context, true));
        Object parsed = new ResultFormatter().process(parser.parseMath());
        SimplifyContext ctx = new SimplifyContext(0);
        if (parsed instanceof Inequality) {
            InequalitySolution solution = ((Inequality) parsed).solveInequality(variable, ctx);
            String answer = solution.isValid || solution.errorMessage == null ? solution.solution : solution.errorMessage;
            return finish(transformSteps(solution.steps, type), type, answer);
        }
        if (parsed instanceof Equation && solves(section)) {
            EquationSolution solution = ((Equation) parsed).solveEquation(variable, ctx);
            // The answer line alone: display() of the same result without its steps.
            String answer = new EquationSolution(variable, solution.solutions, new ArrayList(), solution.isValid, solution.errorMessage).display();
            return finish(transformSteps(solution.steps, type), type, answer);
        }
        Expression expression = (Expression) parsed;
        Expression result = expression.simplify(ctx);
        if (!(expression instanceof Equation) && section != null && section.toLowerCase().contains("factor")) {
            result = Factoring.factor(result, ctx);
        }
        StringBuilder steps = new StringBuilder();
        for (SimplificationStep step : (List<SimplificationStep>) ctx.steps) {
            line(steps, type, step.description, step.after);
        }
        return finish(steps, type, Expression.toLatex$default(result, false, false, 15));
    }

    /** Whether the chosen section solves an equation (an inequality is solved in every section). */
    public static boolean solves(String section) {
        return section != null && section.toLowerCase().contains("solve");
    }

    private static StringBuilder transformSteps(List transforms, SectionType type) {
        StringBuilder steps = new StringBuilder();
        for (Object step : transforms) {
            TransformStep transform = (TransformStep) step;
            line(steps, type, transform.description, transform.after);
        }
        return steps;
    }

    private static void line(StringBuilder steps, SectionType type, String description, Expression after) {
        if (type == SectionType.FINAL_ANSWER) {
            return;
        }
        if (type == SectionType.STEPS_DESCRIPTION) {
            steps.append("\\\\text{").append(description).append("} \\\\nl ");
        }
        steps.append("= ").append(Expression.toLatex$default(after, false, false, 15)).append(" \\\\nl ");
    }

    private static String finish(StringBuilder steps, SectionType type, String answer) {
        if (type == SectionType.FINAL_ANSWER) {
            return "$" + answer + "$";
        }
        return "$" + steps + answer + "$";
    }
}
