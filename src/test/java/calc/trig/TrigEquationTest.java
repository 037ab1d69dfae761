package calc.trig;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import algebra.TrigEquationSolver;
import org.antlr.v4.runtime.CharStreams;
import org.junit.Test;

/** A typed trig equation through TrigLexer and EquationParser to the steps TrigEquationSolver writes (SolveTask kind 2). */
public class TrigEquationTest {
    private static String solve(String equation) {
        EquationParser parser = new EquationParser(new p9.e_2(new TrigLexer(CharStreams.fromString(equation))));
        return new TrigEquationSolver().generateFormalString(parser.equation());
    }

    @Test
    public void sineEquationHasTwoFamiliesOfSolutions() {
        String steps = solve("2sin(x+30)-1=0");
        assertTrue(steps, steps.endsWith("\\\\theta = 0\\\\degree + k \\\\cdot 360\\\\degree \\\\text{ or } "
                + "\\\\theta = 120\\\\degree + k \\\\cdot 360\\\\degree, \\\\; k \\\\in \\\\mathbb{Z} $"));
    }

    @Test
    public void aSineAboveOneHasNoSolution() {
        assertTrue(solve("sin(x)=2").endsWith("\\\\text{no solution} $"));
        assertTrue(solve("sec(x)=0").endsWith("\\\\text{no solution} $"));
    }

    @Test
    public void aSyntaxErrorLeavesAnEquationItDoesNotSolve() {
        // the parser recovers from the missing angle and the solver refuses the broken tree
        assertThrows(IllegalArgumentException.class, () -> solve("2sin()-1=0"));
    }
}
