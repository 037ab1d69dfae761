/*
 * Checks that typed function text, lexed and parsed the way the graph screens do it, yields the
 * expected model objects. Linear, quadratic, hyperbolic and exponential input goes through
 * FunctionParser and FunctionVisitor, while one transformed basic function goes through
 * ExpressionParser and NumberVisitor. GraphMappers then turns the quadratic, hyperbola and
 * exponential models into GraphData, whose asymptotes and sketch steps are compared with values
 * worked out by hand. Each test builds its own parser and visitor, so the tests share no state.
 * The last test replaces the parser's error listeners to see how a malformed line is refused.
 */
package app.solvers.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import algebra.NumberValue;
import app.chart.GraphData;
import app.expression.errors.ExpressionErrorHandler;
import app.functions.FunctionResult;
import app.functions.FunctionType;
import app.parsing.ExpressionTokens;
import basic.BasicFunction;
import basic.BasicType;
import exponential.ExponentialFunction;
import exponential.ExponentialType;
import grammar.FunctionLexer;
import grammar.FunctionParser;
import hyperbolic.HyperbolaType;
import hyperbolic.HyperbolicFunction;
import lineargraph.Constant;
import lineargraph.LinearGraph;
import lineargraph.SolverState;
import org.antlr.v4.runtime.CharStreams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import visitor.FunctionVisitor;
import visitor.GraphMappers;
import visitor.InputStreams;

/**
 * A typed function, parsed and visited the way the graph screens do it, to the model they sketch.
 * Robolectric only for android.util.Log.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionGraphsTest {

    /** As the graph section does it: FunctionLexer, p9.e_2, FunctionParser, FunctionVisitor. */
    private static FunctionParser parser(String equation) {
        // Each call makes a new lexer over the text from InputStreams.fromText, so a parser never
        // sees tokens left over from an earlier equation.
        FunctionLexer lexer = new FunctionLexer(InputStreams.fromText(equation));
        return new FunctionParser(new p9.e_2(lexer));
    }

    /**
     * A null NumberValue makes the field access throw NullPointerException, which is why empty
     * slots are checked with assertNull instead of through this helper.
     */
    private static double value(NumberValue number) {
        return number.mathValue.doubleValue();
    }

    @Test
    public void linearGivesGradientInterceptAndDualInterceptSketch() throws Exception {
        // linear() selects the rule for the y=mx+c form, and the visitor's result is cast to
        // LinearGraph, so any other result type fails the test with ClassCastException.
        LinearGraph line = (LinearGraph) parser("y=2x+4").linear().a(new FunctionVisitor());
        assertEquals("y", line.functionName);
        assertEquals(2.0, value(line.gradient), 0.0);
        // The zero delta demands exact values: 2x+4 must give a gradient of exactly 2.0 and an
        // intercept of exactly 4.0.
        assertEquals(4.0, value(line.getIntercept()), 0.0);
        assertEquals(Constant.MX_PLUS_C, line.type);
        assertEquals(SolverState.InterceptsLinear, line.getSolveMode());
        // -x: the gradient is -1 without a number; no constant is a line through the origin
        LinearGraph origin = (LinearGraph) parser("y=-x").linear().a(new FunctionVisitor());
        assertEquals(-1.0, value(origin.gradient), 0.0);
        // With no constant term the mode is XIntercept, not the InterceptsLinear mode that the
        // 2x+4 line gets.
        assertEquals(SolverState.XIntercept, origin.getSolveMode());
    }

    @Test
    public void quadraticStandardFormGivesItsThreeCoefficients() throws Exception {
        // For x^2-2x-3 the visitor reads a=1, b=-2 and c=-3, and the q slot stays null in the
        // standard form.
        FunctionResult parabola = (FunctionResult) parser("y=x^2-2x-3").quadratic().a(new FunctionVisitor());
        assertEquals(1.0, value(parabola.getA()), 0.0);
        assertEquals(-2.0, value(parabola.getB()), 0.0);
        assertEquals(-3.0, value(parabola.getC()), 0.0);
        assertNull(parabola.getQ());
        assertEquals(FunctionType.STANDARD, parabola.getType());
        // getFormula() returns the text exactly as typed, with no spaces added and no terms
        // reordered.
        assertEquals("y=x^2-2x-3", parabola.getFormula());
        // the sketch: y-intercept (0;-3), x-intercepts (-1;0) and (3;0), turning point (1;-4)
        String steps = GraphMappers.quadraticGraphData(parabola).sketchGraphSteps;
        // Each four-backslash pair in these Java literals stands for two literal backslashes in
        // the steps text, so the searched fragments must match that escaping.
        assertTrue(steps, steps.contains("(0;-3)") && steps.contains("(-1;0) \\\\text{ and } (3;0)")
                && steps.contains("(1;-4) \\\\text{, a minimum}"));
    }

    @Test
    public void quadraticAxSquaredPlusQKeepsQInItsOwnSlot() throws Exception {
        // The fraction -1/2 binds to x^2 as its coefficient, giving a=-0.5, and does not divide by
        // x^2.
        FunctionResult parabola = (FunctionResult) parser("y=-1/2x^2+8").quadratic().a(new FunctionVisitor());
        assertEquals(-0.5, value(parabola.getA()), 0.0);
        // In this form b is 0.0 rather than null, and the constant 8 is read through getQ()
        // instead of getC().
        assertEquals(0.0, value(parabola.getB()), 0.0);
        assertEquals(8.0, value(parabola.getQ()), 0.0);
        assertEquals(FunctionType.AX_SQUARED_PLUS_Q, parabola.getType());
    }

    @Test
    public void hyperbolaGivesTheShiftsOfItsAsymptotes() throws Exception {
        // For 2/(x+1)+3 the visitor reads a=2, p=1 and q=3, storing p with the sign it has inside
        // the bracket.
        HyperbolicFunction hyperbola = (HyperbolicFunction) parser("y=2/(x+1)+3").hyperbola().a(new FunctionVisitor());
        assertEquals(2.0, value(hyperbola.coefficientA), 0.0);
        // asymptotes x = -p = -1 and y = q = 3
        assertEquals(1.0, value(hyperbola.coefficientP), 0.0);
        assertEquals(3.0, value(hyperbola.coefficientQ), 0.0);
        assertEquals(HyperbolaType.HYPERBOLA_A_OVER_X_PLUS_P_PLUS_Q, hyperbola.type);
        GraphData graph = GraphMappers.hyperbolaGraphData(hyperbola);
        // The mapper stores the vertical asymptote as -p, so p=1 gives xValue -1; the horizontal
        // asymptote is q=3. Both are floats compared with a zero delta.
        assertEquals(-1f, graph.asymptotes.xValue, 0f);
        assertEquals(3f, graph.asymptotes.yValue, 0f);
        // y-intercept 2/1 + 3 = 5, x-intercept -2/3 - 1
        assertTrue(graph.sketchGraphSteps, graph.sketchGraphSteps.contains("(0;5)") && graph.sketchGraphSteps.contains("(-1.67;0)"));
    }

    @Test
    public void exponentialWithoutAUsesOneAndReadsBaseAndQ() throws Exception {
        // With nothing written before 2^x the visitor sets a to 1 rather than leaving it null,
        // while p stays null because the exponent is x alone.
        ExponentialFunction curve = (ExponentialFunction) parser("y=2^x-1").exponential().a(new FunctionVisitor());
        assertEquals(1.0, value(curve.getCoefficientA()), 0.0);
        assertEquals(2.0, value(curve.getBase()), 0.0);
        assertNull(curve.getCoefficientP());
        // asymptote y = q = -1
        assertEquals(-1.0, value(curve.getCoefficientQ()), 0.0);
        assertEquals(ExponentialType.BASIC_EXPONENTIAL_PLUS_Q, curve.getType());
        GraphData graph = GraphMappers.exponentialGraphData(curve);
        // Only the horizontal asymptote, y = q = -1, is checked for this curve.
        assertEquals(-1f, graph.asymptotes.yValue, 0f);
        // y-intercept 2^0 - 1 = 0, which is the x-intercept too
        assertTrue(graph.sketchGraphSteps, graph.sketchGraphSteps.contains("y = 0 \\\\quad (0;0)")
                && graph.sketchGraphSteps.endsWith("= 0 \\\\quad (0;0) $"));
    }

    @Test
    public void basicTransformationThroughTheDomainSketcher() throws Exception {
        // Function notation h(x)=3g(2(x-1))+4 goes through the expression grammar and
        // NumberVisitor instead of FunctionParser and FunctionVisitor.
        ExpressionParser parser = new ExpressionParser(new ExpressionTokens(new ExpressionLexer(CharStreams.fromString("h(x)=3g(2(x-1))+4"))));
        BasicFunction function = (BasicFunction) parser.parseExpression().accept(new algebra.NumberVisitor());
        assertEquals("h", function.getFunctionName());
        assertEquals("g", function.getSubscript());
        assertEquals(3.0, value(function.getCoefficientA()), 0.0);
        assertEquals(2.0, value(function.getCoefficientB()), 0.0);
        // Inside 2(x-1) the shift is stored as written, -1, just as the hyperbola's (x+1) gave
        // p=1.
        assertEquals(-1.0, value(function.getCoefficientP()), 0.0);
        assertEquals(4.0, value(function.getCoefficientQ()), 0.0);
        assertEquals(BasicType.BASIC_PLUS_B_P_Q, function.getType());
    }

    @Test
    public void malformedFunctionStopsAtTheErrorListener() {
        // The text y=2x+ ends right after an operator, so the linear rule reaches end of input
        // where a term is expected.
        ExpressionParser parser = new ExpressionParser(new ExpressionTokens(new ExpressionLexer(CharStreams.fromString("y=2x+"))));
        // Clearing first removes ANTLR's default console listener, so the handler added next is
        // the only one that sees the syntax error.
        parser.clearErrorListeners();
        parser.addErrorListener(new ExpressionErrorHandler(null, true));
        // The error leaves parser.linear() as a RuntimeException, so parsing stops instead of
        // recovering, and its message must be exactly "E".
        RuntimeException error = assertThrows(RuntimeException.class, () -> parser.linear());
        assertEquals("E", error.getMessage());
    }
}
