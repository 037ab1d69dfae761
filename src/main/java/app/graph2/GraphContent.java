/*
 * Holds the arguments of one graph canvas panel call so that the panel can be run again by
 * Compose. Compose calls invoke with a Composer and a changed-flag integer. The stored states,
 * grid data and axis bounds are then passed unchanged to MathUiUtils.graphCanvasPanel along with
 * the Composer.
 */
package app.graph2;

import algebra.MathUiUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

import grid.GraphGridData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GraphContent implements Function2 {
    public final MutableState $steps;
    public final List $kStepsList;
    public final MutableState $multiplierState;
    public final GraphGridData $graphGridData;
    public final float $maxX;
    public final int $minX;
    public final float $maxY;
    public final float $minY;
    /**
     * The changed flags from the original call. Each invoke reuses them instead of the flag
     * argument it receives.
     */
    public final int $$changed;

    @Override
    public final Object invoke(Object arg11, Object arg12) {
        ((Integer) arg12).intValue();
        GraphGridData graphGridData = this.$graphGridData;
        // Only the grid data is null-checked here. The states and the step list are passed on as
        // they are.
        Intrinsics.checkNotNullParameter(graphGridData, "$graphGridData");
        // The incoming integer is ignored. The stored flags get their lowest bit set and pass
        // through updateChangedFlags before the panel is called again.
        MathUiUtils.graphCanvasPanel($steps, $kStepsList, $multiplierState, graphGridData, $maxX, $minX, $maxY, $minY, (Composer) arg11, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }

    public GraphContent(MutableState steps, List kStepsList, MutableState multiplierState, GraphGridData graphGridData, float maxX, int minX, float maxY, float minY, int changed) {
        this.$steps = steps;
        this.$kStepsList = kStepsList;
        this.$multiplierState = multiplierState;
        this.$graphGridData = graphGridData;
        this.$maxX = maxX;
        this.$minX = minX;
        this.$maxY = maxY;
        this.$minY = minY;
        this.$$changed = changed;
    }
}
