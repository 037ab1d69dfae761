/*
 * Holds the inputs of one graph grid so the Compose runtime can run it again later. The
 * constructor captures the states, side list, grid data and numbers. Each invoke with a Composer
 * calls SolverUi.GraphGrid with them, and only the two padding ints first go through
 * RuntimeFunctions.updateChangedFlags; invoke always returns Unit.
 */
package app.graph3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compose.runtime.RuntimeFunctions;

import kotlin.jvm.functions.Function2;

import app.grid.GraphGridData;

import algebra.SolverUi;

import java.util.List;

import kotlin.Unit;

public final class GraphGridLambda implements Function2 {
    public final /* synthetic */ MutableState $a;
    public final /* synthetic */ MutableState $axisState;
    public final /* synthetic */ MutableState $b;
    public final /* synthetic */ String $contentDescription;
    public final /* synthetic */ MutableState $d;
    public final /* synthetic */ MutableState $e;
    public final /* synthetic */ GraphGridData $graphGridData;
    public final /* synthetic */ int $horizontalPadding;
    public final /* synthetic */ int $primaryColor;
    public final /* synthetic */ List $reversedSides;
    public final /* synthetic */ float $sideLength;
    public final /* synthetic */ float $strokeWidth;
    public final /* synthetic */ int $verticalPadding;
    public final /* synthetic */ MutableState $xLabel;
    public final /* synthetic */ int $xOffset;
    public final /* synthetic */ int $yOffset;

    /**
     * Each argument goes into the field of the same name; nothing is checked here, so a null grid
     * data only fails later, in invoke.
     */
    public /* synthetic */ GraphGridLambda(MutableState a, MutableState b, MutableState axisState, MutableState d, MutableState e, List reversedSides, MutableState xLabel, GraphGridData graphGridData, int yOffset, int xOffset, float strokeWidth, String contentDescription, float sideLength, int horizontalPadding, int verticalPadding, int primaryColor) {
        this.$a = a;
        this.$b = b;
        this.$axisState = axisState;
        this.$d = d;
        this.$e = e;
        this.$reversedSides = reversedSides;
        this.$xLabel = xLabel;
        this.$graphGridData = graphGridData;
        this.$yOffset = yOffset;
        this.$xOffset = xOffset;
        this.$strokeWidth = strokeWidth;
        this.$contentDescription = contentDescription;
        this.$sideLength = sideLength;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$primaryColor = primaryColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        GraphGridData graphGridData = this.$graphGridData;
        // Fails fast with a Kotlin null-pointer error naming $graphGridData, before any call into
        // SolverUi.
        Intrinsics.checkNotNullParameter(graphGridData, "$graphGridData");
        // horizontalPadding, with its lowest bit forced on, goes through updateChangedFlags into
        // the slot after the composer, and verticalPadding through updateChangedFlags into the
        // next one. primaryColor is passed last as is. For example, a horizontalPadding of 6
        // becomes 7 before updateChangedFlags sees it.
        SolverUi.GraphGrid(this.$a, this.$b, this.$axisState, this.$d, this.$e, this.$reversedSides, this.$xLabel, graphGridData, this.$yOffset, this.$xOffset, this.$strokeWidth, this.$contentDescription, this.$sideLength, composer, RuntimeFunctions.updateChangedFlags(this.$horizontalPadding | 1), RuntimeFunctions.updateChangedFlags(this.$verticalPadding), this.$primaryColor);
        return Unit.INSTANCE;
    }
}
