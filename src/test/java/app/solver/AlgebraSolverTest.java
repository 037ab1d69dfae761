/*
 * Runs AlgebraSolver.solve on typed text, where the section names the job (Solve, Simplify,
 * Expand, Factorise or Inequalities) and the mode chooses the final answer or the steps. Results
 * are LaTeX between dollar signs. Each quadruple backslash in these Java literals stands for two
 * backslash characters in the solver's output.
 */
package app.solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The algebra solver's jobs, from the typed text to the final answer's LaTeX, through the glue the
 * screen calls (MathLexer, MathParser2, ResultFormatter, the algebra classes and RuleStep's
 * rules). Robolectric, because the rules and the error listener write Android log lines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AlgebraSolverTest {

    private static String answer(String text, String section) throws Exception {
        return AlgebraSolver.solve(text, section, "x", SectionType.FINAL_ANSWER, null);
    }

    @Test
    public void aQuadraticEquationHasItsRealRoots() throws Exception {
        // x^2 - 5x + 6 = (x - 2)(x - 3), and the roots are listed ascending. x^2 + 1 has
        // discriminant -4, so it has no real root.
        assertEquals("$x \\\\in \\\\{2, 3\\\\}$", answer("x^2-5x+6=0", "Solve"));
        assertEquals("$\\\\text{No solution}$", answer("x^2+1=0", "Solve"));
    }

    @Test
    public void simplifyCollectsLikeTerms() throws Exception {
        assertEquals("$5x - 4$", answer("3x+2x-4", "Simplify"));
    }

    @Test
    public void simplifyCancelsARepeatedFactorOnce() throws Exception {
        // x^2 - 4x + 4 = (x - 2)^2, so dividing by x - 2 leaves one factor.
        assertEquals("$x - 2$", answer("(x^2-4x+4)/(x-2)", "Simplify"));
    }

    @Test
    public void expandMultipliesOutTheBrackets() throws Exception {
        // x^2 - 3x + 2x - 6 collects to x^2 - x - 6.
        assertEquals("$x^{2} - x - 6$", answer("(x+2)(x-3)", "Expand"));
    }

    @Test
    public void factoriseFindsBothFactors() throws Exception {
        String factored = answer("x^2-5x+6", "Factorise");
        assertTrue(factored, factored.contains("x - 2") && factored.contains("x - 3"));
        // The common factor 2 comes out first, as in 2(x^2 - 5x + 6), followed by the factors in
        // this order.
        assertEquals("$2 \\\\cdot (x - 3) \\\\cdot (x - 2)$", answer("2x^2-10x+12", "Factorise"));
    }

    @Test
    public void equationWithEqualSidesIsAnIdentity() throws Exception {
        // Both sides expand to 2x + 2, so in steps mode the equation ends as an identity.
        String steps = AlgebraSolver.solve("2(x+1)=2x+2", "Simplify", "x", SectionType.SOLUTION_STEPS, null);
        assertTrue(steps, steps.contains("2x + 2"));
        assertTrue(steps, steps.endsWith("\\\\text{true for all values}$"));
    }

    @Test
    public void linearInequalityKeepsItsDirection() throws Exception {
        assertEquals("$x > 2$", answer("2x-4>0", "Inequalities"));
    }

    /** The signs the keyboard's keys put in, "\u2264" and "\u2265", are the inclusive relations as "<=" and ">=" are. */
    @Test
    public void unicodeSignsAreTheInclusiveRelations() throws Exception {
        assertEquals("$x \\\\geq 2$", answer("2x+3\u22657", "Inequalities"));
        assertEquals(answer("2x+3<=7", "Inequalities"), answer("2x+3\u22647", "Inequalities"));
    }

    @Test
    public void quadraticInequalityLiesOutsideTheRoots() throws Exception {
        // The roots are -2 and 2; with a positive x^2 coefficient, the expression is positive
        // outside them.
        assertEquals("$x \\\\in (-\\\\infty, -2) \\\\cup (2, \\\\infty)$", answer("x^2-4>0", "Inequalities"));
    }

    @Test
    public void quadraticInequalityWithOneRootSplitsOnItsSign() throws Exception {
        // (x - 2)^2 is never negative and is zero only at 2, so > 0 excludes just that point.
        assertEquals("$\\\\text{true for all real values}$", answer("x^2-4x+4>=0", "Inequalities"));
        assertEquals("$x \\\\neq 2$", answer("x^2-4x+4>0", "Inequalities"));
    }

    @Test
    public void aZeroDenominatorInASumIsUndefined() throws Exception {
        String steps = AlgebraSolver.solve("1/0+1/2", "Simplify", "x", SectionType.SOLUTION_STEPS, null);
        assertTrue(steps, steps.contains("undefined"));
    }

    @Test
    public void malformedInputIsLoggedAndStopsTheSolver() throws Exception {
        try {
            // The trailing + leaves the expression incomplete.
            answer("2x+", "Simplify");
            fail("a syntax error must end the call");
        } catch (RuntimeException e) {
            assertEquals("E", e.getMessage());
        }
        // ShadowLog collects Android log lines, so this checks that the syntax error was logged.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(item -> item.msg.startsWith("ERROR at ")));
    }
}
