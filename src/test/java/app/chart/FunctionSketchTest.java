/*
 * Parses a typed transformation of a function into a MathExpression through the app's lexer, token
 * stream, parser and NumberVisitor, then builds GraphData from it over the chosen domain. The
 * tests check the parameters a, b, p and q read from the form, the domain and form kept as given,
 * and the grid line count passed to the builder.
 */
package app.chart;

import static org.junit.Assert.assertEquals;

import algebra.NumberVisitor;
import algebra.ScreenHelpersKt;
import app.chart.labels.LabelFormatter;
import app.chart.style.GraphStyle;
import app.math.MathExpression;
import app.parsing.ExpressionTokens;
import app.solvers.functions.ExpressionLexer;
import app.solvers.functions.ExpressionParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The function sketcher's graph (SolverActionCoroutine's sketch branch): the typed transformation of f
 * parsed and visited as it does it, then built over the chosen domain. Robolectric only for android.util.Log.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionSketchTest {

    private static Object parse(String equation) throws Exception {
        // The text goes through prepareInput before lexing, as it does in the solver.
        ExpressionParser parser = new ExpressionParser(new ExpressionTokens(new ExpressionLexer(ScreenHelpersKt.prepareInput(equation))));
        return parser.parseExpression().accept(new NumberVisitor());
    }

    private static GraphData sketch(String equation, int domainStart, int domainEnd) throws Exception {
        GraphBuilder builder = new GraphBuilder(20, false);
        builder.style = new GraphStyle(0.0F, 0.0F, 0.0F, null, null, null, null, new LabelFormatter(15), 32767);
        return builder.build((MathExpression) parse(equation), domainStart, domainEnd);
    }

    @Test
    public void allFourParametersDomainAndForm() throws Exception {
        GraphData graph = sketch("h(x)=3g(2(x-1))+4", -180, 180);
        assertEquals(3f, graph.a, 0f);
        assertEquals(2f, graph.b, 0f);
        // p is stored as -1 because the bracket is read as x + p, so x - 1 gives p = -1.
        assertEquals(-1f, graph.p, 0f);
        assertEquals(4f, graph.q, 0f);
        assertEquals(-180, graph.domainStart);
        assertEquals(180, graph.domainEnd);
        assertEquals("h(x)=3g(2(x-1))+4", graph.graphForm);
        // The grid line count is the 20 given to GraphBuilder's constructor.
        assertEquals(20, graph.graphGridData.gridLineCount);
    }

    @Test
    public void unwrittenBPAndQKeepTheIdentity() throws Exception {
        GraphData graph = sketch("y=2f(x)", -360, 360);
        assertEquals(2f, graph.a, 0f);
        assertEquals(1f, graph.b, 0f);
        assertEquals(0f, graph.p, 0f);
        // With q left out of the form, q stays at 0, so no vertical shift is applied.
        assertEquals(0f, graph.q, 0f);
    }
}
