/*
 * Builds the graph-sketch section: a padded column that may embed an HTML page showing the sketch
 * steps, then a spacer, then a box that stacks grid lines, axis charts and one graph for the
 * function. Every drawing call reads the same graphData and darkTheme states. The function string
 * is tested against the stored key strings to pick which graph composable draws the curve. The
 * trig branch also needs trigonometryGraphName to be sin, cos or tan, and a function that matches
 * no key ends the call with an exception.
 */
package app.chart;

import android.util.Base64;

import i0.d1_2;
import i0.l1_2;
import i0.o2;
import i0.y0_2;

import app.screens3.ComposeHelpers;
import app.util2.AppUtils;
import algebra.AppHelpers;
import algebra.ScreenHelpersKt;
import algebra.SolverUi;

import s1.h0_2;

/**
 * Every field is a constructor argument stored as given; the String keys are only ever tested
 * against function to choose a branch in h.
 */
public final class GraphSketchSection implements c8.e_2 {
    public final String sinKey;
    public final y0_2 darkTheme;
    public final String linearKey;
    public final o2 graphData;
    public final String function;
    public final String cosKey;
    public final String tanKey;
    public final d1_2 domainInput;
    public final d1_2 leftSide;
    public final d1_2 rangeInput;
    public final float padding;
    public final d1_2 rightSide;
    public final String polynomialKey;
    public final d1_2 extraInput;
    public final String exponentialKey;
    public final String rationalKey;

    public GraphSketchSection(o2 graphData, y0_2 darkTheme, float padding, String function, String sinKey, String cosKey, String tanKey, String linearKey, d1_2 leftSide, d1_2 rightSide, String polynomialKey, d1_2 domainInput, d1_2 rangeInput, d1_2 extraInput, String exponentialKey, String rationalKey) {
        this.graphData = graphData;
        this.darkTheme = darkTheme;
        this.padding = padding;
        this.function = function;
        this.sinKey = sinKey;
        this.cosKey = cosKey;
        this.tanKey = tanKey;
        this.linearKey = linearKey;
        this.leftSide = leftSide;
        this.rightSide = rightSide;
        this.polynomialKey = polynomialKey;
        this.domainInput = domainInput;
        this.rangeInput = rangeInput;
        this.extraInput = extraInput;
        this.exponentialKey = exponentialKey;
        this.rationalKey = rationalKey;
    }

    /**
     * Builds the whole section in one pass; the graph-specific calls below each get the same
     * graphData fields, so that state must already hold points, grid data and any asymptotes the
     * chosen branch uses.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        // Early exit: for changed = 2, 2 & 11 = 2, so if composer.C() also holds, composer.S()
        // runs and nothing is built; for changed = 3, 3 & 11 = 3, so the content is built.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.C()) {
            composer.S();
            return o7.y_2.a;
        }
        v0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 8);
        q.p_2 columnPolicy = q.o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        l1_2 localMap = composer.m();
        v0.s_2 composedModifier = v0.a_2.c(composer, paddedModifier);
        u1.k_2.c.getClass();
        u1.a0_2 nodeFactory = u1.j_2.b;
        composer.c0();
        // composer.O selects between composer.l(nodeFactory) and composer.m0(); the box below
        // repeats the same choice with the same nodeFactory.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        u1.i_2 setMeasurePolicy = u1.j_2.e;
        i0.b_2.z(setMeasurePolicy, composer, columnPolicy);
        u1.i_2 setResolvedLocals = u1.j_2.d;
        i0.b_2.z(setResolvedLocals, composer, localMap);
        u1.i_2 setCompositeKey = u1.j_2.f;
        // The composite key is written only when composer.O is set or the value from composer.M()
        // fails the check against compositeKeyHash.
        if (composer.O || !d8.l_2.b(composer.M(), compositeKeyHash)) {
            a0.f_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
        }
        u1.i_2 setModifier = u1.j_2.c;
        i0.b_2.z(setModifier, composer, composedModifier);
        composer.Y(-659285417);
        o2 graphDataState = this.graphData;
        // The web view is added only when sketchGraphSteps is non-empty; with no steps the column
        // goes straight to the spacer.
        if (((GraphData) graphDataState.getValue()).sketchGraphSteps.length() > 0) {
            String themeSuffix = ScreenHelpersKt.themeSuffix((Boolean) this.darkTheme.getValue());
            String replacedJson = l8.w_2.f0(((GraphData) graphDataState.getValue()).sketchGraphSteps, "<EOF>", "");
            // The steps text is wrapped as the value of a "solution" key in a one-field JSON
            // object, then turned into bytes for encoding.
            byte[] jsonBytes = l.k_2.D("{\"solution\": \"", replacedJson, "\"}").getBytes(l8.a_2.a);
            d8.l_2.e(jsonBytes, "getBytes(...)");
            // Flag 1 is Base64.NO_PADDING, so the encoded data parameter has no trailing '='
            // characters; the theme suffix from darkTheme is passed as the theme parameter.
            AppHelpers.embeddedWebView(v1.z_2.e("file:///android_asset/answers.html?theme=", themeSuffix, "&data=", Base64.encodeToString(jsonBytes, 1)), null, null, null, null, composer, 0, 30);
        }
        composer.p(false);
        ScreenHelpersKt.VerticalSpacer(0.0F, composer, 0, 1);
        // The padding field is the value handed to the modifier that sizes the chart box.
        v0.s_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(v0.p_2.a, this.padding);
        h0_2 boxPolicy = q.l_2.d(v0.d_2.d, false);
        int boxCompositeKeyHash = composer.P;
        l1_2 boxLocalMap = composer.m();
        v0.s_2 boxComposedModifier = v0.a_2.c(composer, sizedModifier);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        i0.b_2.z(setMeasurePolicy, composer, boxPolicy);
        i0.b_2.z(setResolvedLocals, composer, boxLocalMap);
        if (composer.O || !d8.l_2.b(composer.M(), boxCompositeKeyHash)) {
            a0.f_2.D(boxCompositeKeyHash, composer, boxCompositeKeyHash, setCompositeKey);
        }
        i0.b_2.z(setModifier, composer, boxComposedModifier);
        
        // Both axes get grid lines with the same gridLineCount and gridLineStep, so the grid
        // spacing matches in each direction.
        Constant axisX = Constant.X;
        y0_2 darkThemeState = this.darkTheme;
        GraphKt.drawGridLines(axisX, ((GraphData) graphDataState.getValue()).graphGridData.gridLineCount, ((GraphData) graphDataState.getValue()).graphGridData.gridLineStep, darkThemeState, 0.0F, 0.0F, composer, 6, 48);
        Constant axisY = Constant.Y;
        GraphKt.drawGridLines(axisY, ((GraphData) graphDataState.getValue()).graphGridData.gridLineCount, ((GraphData) graphDataState.getValue()).graphGridData.gridLineStep, darkThemeState, 0.0F, 0.0F, composer, 6, 48);
        
        String function = this.function;
        String sinKey = this.sinKey;
        String cosKey = this.cosKey;
        String trigKey = this.tanKey;
        // The boolean argument is true when function matches sinKey, cosKey or tanKey, or the
        // literal "sin", "tan" or "cos"; the trig branch below uses the same test, so the axis
        // charts and the trig graph always agree.
        GraphKt.drawChart(0.0F, darkThemeState, axisX, false, ((GraphData) graphDataState.getValue()).graphGridData.gridLineCount, ((GraphData) graphDataState.getValue()).graphGridData.gridLineStep, d8.l_2.b(function, sinKey) || d8.l_2.b(function, cosKey) || d8.l_2.b(function, trigKey) || d8.l_2.b(function, "sin") || d8.l_2.b(function, "tan") || d8.l_2.b(function, "cos"), ((GraphData) graphDataState.getValue()).graphGridData.maxValue, ((GraphData) graphDataState.getValue()).graphGridData.minValue, 0.0F, composer, 384, 521);
        GraphKt.drawChart(0.0F, darkThemeState, axisY, false, ((GraphData) graphDataState.getValue()).graphGridData.gridLineCount, ((GraphData) graphDataState.getValue()).graphGridData.gridLineStep, d8.l_2.b(function, sinKey) || d8.l_2.b(function, cosKey) || d8.l_2.b(function, trigKey) || d8.l_2.b(function, "sin") || d8.l_2.b(function, "tan") || d8.l_2.b(function, "cos"), ((GraphData) graphDataState.getValue()).graphGridData.maxValue, ((GraphData) graphDataState.getValue()).graphGridData.minValue, 0.0F, composer, 384, 521);
        
        // Branch order matters: a function that matches more than one key takes the first matching
        // branch. Each branch is wrapped in its own composer.Y and composer.p(false) pair.
        if (d8.l_2.b(function, this.linearKey)) {
            composer.Y(298056018);
            d1_2 leftSide = this.leftSide;
            AppUtils.QuadraticGraph(leftSide, this.rightSide, ((GraphData) graphDataState.getValue()).points, darkThemeState, ((GraphData) graphDataState.getValue()).graphGridData, 0.0F, 0.0F, composer, 1770038, 384);
            composer.p(false);
        } else if (d8.l_2.b(function, this.polynomialKey)) {
            composer.Y(298644026);
            SolverUi.GraphCanvas(this.leftSide, this.domainInput, this.rangeInput, this.extraInput, this.rightSide, ((GraphData) graphDataState.getValue()).points, darkThemeState, ((GraphData) graphDataState.getValue()).graphGridData, 0, 0, 0.0F, ((GraphData) graphDataState.getValue()).graphForm, 0.0F, composer, 290230, 0, 5888);
            composer.p(false);
        } else if (d8.l_2.b(function, this.exponentialKey)) {
            composer.Y(299404642);
            AppHelpers.graphEffectPanel(this.leftSide, this.extraInput, this.rightSide, ((GraphData) graphDataState.getValue()).points, darkThemeState, ((GraphData) graphDataState.getValue()).graphGridData, 0.0F, 0.0F, 0.0F, 0.0F, ((GraphData) graphDataState.getValue()).asymptotes, composer, 4534, 960);
            composer.p(false);
        } else if (d8.l_2.b(function, this.rationalKey)) {
            composer.Y(300038561);
            AppHelpers.graphAxesWithTheme(this.leftSide, this.domainInput, this.extraInput, this.rightSide, ((GraphData) graphDataState.getValue()).points, darkThemeState, ((GraphData) graphDataState.getValue()).graphGridData, 0, 0, 0.0F, 0.0F, ((GraphData) graphDataState.getValue()).asymptotes, composer, 36278, 1920);
            composer.p(false);
        } else if (d8.l_2.b(function, sinKey) || d8.l_2.b(function, cosKey) || d8.l_2.b(function, trigKey) || d8.l_2.b(function, "sin") || d8.l_2.b(function, "tan") || d8.l_2.b(function, "cos")) {
            composer.Y(300887403);
            String trigonometryGraphName = ((GraphData) graphDataState.getValue()).trigonometryGraphName;
            // Maps the trig graph type to its section key; any other type is an error.
            String trigonometrySection = trigKey;
            boolean trigonometryTypeSet;
            // The switch uses hashCode only to narrow the case; equals then confirms the exact
            // text, so a different string with a colliding hash still sets the flag false. For
            // "cos", hash 98695 matches and equals succeeds, so cosKey is chosen; "tan" keeps the
            // tanKey default; "sec" reaches default and throws below. A null name fails here with
            // a NullPointerException.
            switch (trigonometryGraphName.hashCode()) {
                case 98695:
                    trigonometryTypeSet = trigonometryGraphName.equals("cos");
                    trigonometrySection = cosKey;
                    break;
                case 113880:
                    trigonometryTypeSet = trigonometryGraphName.equals("sin");
                    trigonometrySection = sinKey;
                    break;
                case 114593:
                    trigonometryTypeSet = trigonometryGraphName.equals("tan");
                    break;
                default:
                    trigonometryTypeSet = false;
                    break;
            }
            if (!trigonometryTypeSet) {
                throw sneakyThrow(new Exception(l.k_2.C("GraphSketcher trig graph type not set: ", ((GraphData) graphDataState.getValue()).trigonometryGraphName)));
            }
            
            // domainStart and domainEnd are packed into one object and passed together as the
            // domain of the trig graph.
            o7.i_2 domainRange = new o7.i_2(((GraphData) graphDataState.getValue()).domainStart, ((GraphData) graphDataState.getValue()).domainEnd);
            ComposeHelpers.FunctionGraphSection(this.leftSide, this.domainInput, this.extraInput, this.rightSide, ((GraphData) graphDataState.getValue()).points, darkThemeState, ((GraphData) graphDataState.getValue()).graphGridData, 0.0F, domainRange, trigonometrySection, 0.0F, composer, 36278, 1152);
            composer.p(false);
        } else {
            // Unmatched functions keep the same composer.Y and composer.p(false) pair as the other
            // branches before throwing, and the message includes the function text.
            composer.Y(302227316);
            composer.p(false);
            throw sneakyThrow(new Exception(l.k_2.C("no section for function to sketch: ", function)));
        }
        // Two composer.p(true) calls follow the two composer.c0() node setups above, the inner box
        // first, then the outer column.
        composer.p(true);
        composer.p(true);
        return o7.y_2.a;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception passes through unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...), since
        // the method never returns normally.
        throw (T) thrown;
    }
}
