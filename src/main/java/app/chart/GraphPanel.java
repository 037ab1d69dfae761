/*
 * Composable body that fills the available size with a vertically scrolling surface and places the
 * graph content inside it. It stores every value that content needs. On each run that isn't
 * skipped, it builds the scroll modifier from the stored scroll state. It then hands the remaining
 * sixteen values to a new DelayUtils, which is passed through rememberLambda with the composer and
 * given to surface as its content.
 */
package app.chart;

import algebra.ScreenHelpersKt;
import androidx.compose.foundation.layout.SizeKt;
import app.function.Function2;
import composable.ComposableLambdas;
import foundation.ListScrollState;
import lang.Unit;
import material.FloatingActions;
import runtime.Composer;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.SnapshotFloatState;
import ui.UiModifier;

public final class GraphPanel implements Function2 {
    public final String $labelA;
    public final String $labelB;
    public final String $labelC;
    public final String $labelD;
    public final String $labelP;
    public final SnapshotFloatState $pRange;
    public final SnapshotFloatState $qRange;
    public final String $section;
    public final SnapshotFloatState $xSliderValue;
    public final SnapshotFloatState $ySliderValue;
    public final SnapshotFloatState $zSliderValue;
    public final String $graphTitle;
    public final String $graphId;
    /**
     * Holds the scroll state supplied as scrollState. It feeds only verticalScroll and is not
     * handed to the inner content.
     */
    public final ListScrollState $modifier;
    public final ObservedState $graphState;
    public final MutableState $sliderState;
    public final float $zoom;

    /**
     * Apart from the leading scroll state, parameters arrive in the same order the DelayUtils
     * constructor takes them, from graph state through to graph title and id.
     */
    public GraphPanel(ListScrollState scrollState, ObservedState graphState, MutableState sliderState, float zoom, String labelA, String labelB, String labelC, String labelD, String labelP, SnapshotFloatState pRange, SnapshotFloatState qRange, String section, SnapshotFloatState xSliderValue, SnapshotFloatState ySliderValue, SnapshotFloatState zSliderValue, String graphTitle, String graphId) {
        this.$modifier = scrollState;
        this.$graphState = graphState;
        this.$sliderState = sliderState;
        this.$zoom = zoom;
        this.$labelA = labelA;
        this.$labelB = labelB;
        this.$labelC = labelC;
        this.$labelD = labelD;
        this.$labelP = labelP;
        this.$pRange = pRange;
        this.$qRange = qRange;
        this.$section = section;
        this.$xSliderValue = xSliderValue;
        this.$ySliderValue = ySliderValue;
        this.$zSliderValue = zSliderValue;
        this.$graphTitle = graphTitle;
        this.$graphId = graphId;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when changed & 11 is 2 and the composer is skipping, as with 6 & 11 = 2.
        // Otherwise the whole surface is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the whole max size and scrolls vertically using the stored state. The two true
            // flags are passed straight through to verticalScroll.
            UiModifier scrollModifier = ScreenHelpersKt.verticalScroll(SizeKt.FillWholeMaxSize, this.$modifier, true, true);
            String graphTitle = this.$graphTitle;
            String graphId = this.$graphId;
            ObservedState graphState = this.$graphState;
            MutableState sliderState = this.$sliderState;
            float zoom = this.$zoom;
            String labelA = this.$labelA;
            String labelB = this.$labelB;
            String labelC = this.$labelC;
            String labelD = this.$labelD;
            String labelP = this.$labelP;
            SnapshotFloatState pRange = this.$pRange;
            SnapshotFloatState qRange = this.$qRange;
            String section = this.$section;
            SnapshotFloatState xSliderValue = this.$xSliderValue;
            SnapshotFloatState ySliderValue = this.$ySliderValue;
            SnapshotFloatState zSliderValue = this.$zSliderValue;
            // A fresh DelayUtils is built from the current field values on every run that isn't
            // skipped, before being handed to rememberLambda.
            FloatingActions.surface(scrollModifier, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1055838192, new DelayUtils(graphState, sliderState, zoom, labelA, labelB, labelC, labelD, labelP, pRange, qRange, section, xSliderValue, ySliderValue, zSliderValue, graphTitle, graphId), composer), composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
