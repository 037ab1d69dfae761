/*
 * Finds the equation of a line through two points entered as text. get2 checks x1, x2, y1 and y2
 * in that order. At the first value that is not a number it shows an error, focuses that field and
 * stops. Otherwise it parses all four, asks CompatFactory for the slope working and slope, builds
 * the point-slope equation from the slope and (x1, y1), and joins both into one solution string.
 * The string goes into the steps state before the show flag is set. If any step throws, it shows
 * an error and leaves both states unchanged.
 */
package app.talreza;

import android.content.Context;

import app.collections.Intrinsics;
import app.function.ValueProvider;
import app.nav.MathInitializer;
import app.util2.MapUtils;

import runtime.MutableState;
import runtime.State;

import java.util.Map;

import app.availability.CompatFactory;

import parsing.NumberParsing;

import messages.Logger2;

import core.Pair;
import core.Unit;

import ui.lambdas.FocusAction;

import za.co.melnefen.fetmath.R;

public final class TwoPointSolverLambda implements ValueProvider {
    public final MutableState x1State;
    public final Context context;
    public final FocusAction x1ErrorAction;
    public final MutableState x2State;
    public final FocusAction x2ErrorAction;
    public final MutableState y1State;
    public final FocusAction y1ErrorAction;
    public final MutableState y2State;
    public final FocusAction y2ErrorAction;
    /**
     * Only its appContext is read, to build the CompatFactory that computes the slope.
     */
    public final MathInitializer converter;
    public final MutableState showSolutionFlag;
    public final MutableState solutionSteps;

    public TwoPointSolverLambda(MutableState x1State, Context context, FocusAction x1ErrorAction, MutableState x2State, FocusAction x2ErrorAction, MutableState y1State, FocusAction y1ErrorAction, MutableState y2State, FocusAction y2ErrorAction, MathInitializer converter, MutableState showSolutionFlag, MutableState solutionSteps) {
        this.x1State = x1State;
        this.context = context;
        this.x1ErrorAction = x1ErrorAction;
        this.x2State = x2State;
        this.x2ErrorAction = x2ErrorAction;
        this.y1State = y1State;
        this.y1ErrorAction = y1ErrorAction;
        this.y2State = y2State;
        this.y2ErrorAction = y2ErrorAction;
        this.converter = converter;
        this.showSolutionFlag = showSolutionFlag;
        this.solutionSteps = solutionSteps;
    }

    @Override
    public final Object get2() {
        MathInitializer mathInitializer = converter;

        State x1Input = x1State;

        Intrinsics.checkNotNullParameter(x1Input, "$x1");

        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");

        State x2Input = x2State;

        Intrinsics.checkNotNullParameter(x2Input, "$x2");


        State y1Input = y1State;

        Intrinsics.checkNotNullParameter(y1Input, "$y1");


        State y2Input = y2State;

        Intrinsics.checkNotNullParameter(y2Input, "$y2");

        MutableState showSolution = showSolutionFlag;
        Intrinsics.checkNotNullParameter(showSolution, "$showSolutionWebView");
        MutableState steps = solutionSteps;
        Intrinsics.checkNotNullParameter(steps, "$solutionSteps$delegate");
        // Only the first invalid field gets the error and the focus. Later fields are not checked
        // until it is corrected.
        if (NumberParsing.toNumberOrNull((String) x1Input.getValue()) == null) {
            Logger2.showError(context, R.string.error);
            FocusAction.requestFocus(x1ErrorAction);
        } else if (NumberParsing.toNumberOrNull((String) x2Input.getValue()) == null) {
            Logger2.showError(context, R.string.error);
            FocusAction.requestFocus(x2ErrorAction);
        } else if (NumberParsing.toNumberOrNull((String) y1Input.getValue()) == null) {
            Logger2.showError(context, R.string.error);
            FocusAction.requestFocus(y1ErrorAction);
        } else if (NumberParsing.toNumberOrNull((String) y2Input.getValue()) == null) {
            Logger2.showError(context, R.string.error);
            FocusAction.requestFocus(y2ErrorAction);
        } else {
            float x1 = Float.parseFloat((String) x1Input.getValue());
            float x2 = Float.parseFloat((String) x2Input.getValue());
            float y1 = Float.parseFloat((String) y1Input.getValue());
            float y2 = Float.parseFloat((String) y2Input.getValue());
            Pair data;
            try {
                // The coordinates are keyed by name, so computeSlope receives them unordered.
                Pair[] points = new Pair[]{new Pair("x1", x1), new Pair("x2", x2), new Pair("y1", y1), new Pair("y2", y2)};
                Map pointMap = MapUtils.mapOf(points);
                // The pair's first element is working text inserted as is. The second is slope
                // text that must parse as a float, or the catch below runs.
                tuples.Pair slope = (new CompatFactory(mathInitializer.appContext)).computeSlope(pointMap);
                String solution = "$\\\\text{Find the equation of a line} \\\\nl \\\\text{When given two points on the line} \\\\nl   \\\\nl  $  "
                        + (String) slope.first + " $  \\\\nl   \\\\nl  $ "
                        + (String) MathInitializer.pointSlopeEquation(Float.parseFloat((String) slope.second), x1, y1, false).first;
                data = new Pair(solution, "");
            } catch (Exception e) {
                e.getMessage();
                data = new Pair("", "");
                Logger2.showError(context, R.string.error);
                return Unit.INSTANCE;
            }

            // The steps are stored before the flag, so the view has text when it is shown.
            steps.setValue((String) data.first);
            showSolution.setValue(true);
        }

        return Unit.INSTANCE;
    }
}
