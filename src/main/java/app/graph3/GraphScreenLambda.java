/*
 * Captures what the graph settings screen needs so the Compose runtime can call it again with a
 * Composer. That is ten state holders, an axis label, five Animation objects and two int flag
 * words. invoke runs both flag words through RuntimeFunctions.updateChangedFlags and forwards
 * everything to AppHelpers.GraphSettings, returning Unit.
 */
package app.graph3;

import app.animation.Animation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.compose.runtime.RuntimeFunctions;

import algebra.AppHelpers;

import kotlin.Unit;

public final class GraphScreenLambda implements Function2 {
    public final /* synthetic */ MutableState $axisState;
    public /* synthetic */ MutableState $colorState;
    public final /* synthetic */ Animation $enterAnimation;
    public final /* synthetic */ Animation $exitAnimation;
    public final /* synthetic */ MutableState $gridState;
    public final /* synthetic */ Animation $fadeAnimation;
    public final /* synthetic */ MutableState $legendState;
    public final /* synthetic */ MutableState $lineState;
    public final /* synthetic */ Animation $offsetAnimation;
    public final /* synthetic */ MutableState $pointState;
    public final /* synthetic */ Animation $sizeAnimation;
    public final /* synthetic */ MutableState $subtitleState;
    public final /* synthetic */ MutableState $titleState;
    public final /* synthetic */ String $xAxisLabel;
    public final /* synthetic */ MutableState $xMaxState;
    public final /* synthetic */ MutableState $xMinState;
    public /* synthetic */ MutableState $yMaxState;
    public final /* synthetic */ MutableState $yMinState;
    /**
     * Caller's flag word; invoke forces its lowest bit on before passing it through
     * updateChangedFlags.
     */
    public final /* synthetic */ int $$changed;
    /**
     * Second flag word, passed through updateChangedFlags without any bit being changed first.
     */
    public final /* synthetic */ int $$default;

    /**
     * Parameters map one to one onto fields of the same name, and changed and defaultFlags are
     * stored as $$changed and $$default.
     */
    public /* synthetic */ GraphScreenLambda(MutableState titleState, MutableState subtitleState, MutableState axisState, MutableState gridState, MutableState legendState, String xAxisLabel, MutableState lineState, MutableState pointState, MutableState xMinState, MutableState xMaxState, MutableState yMinState, Animation fadeAnimation, Animation enterAnimation, Animation exitAnimation, Animation sizeAnimation, Animation offsetAnimation, int changed, int defaultFlags) {
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$axisState = axisState;
        this.$gridState = gridState;
        this.$legendState = legendState;
        this.$xAxisLabel = xAxisLabel;
        this.$lineState = lineState;
        this.$pointState = pointState;
        this.$xMinState = xMinState;
        this.$xMaxState = xMaxState;
        this.$yMinState = yMinState;
        this.$fadeAnimation = fadeAnimation;
        this.$enterAnimation = enterAnimation;
        this.$exitAnimation = exitAnimation;
        this.$sizeAnimation = sizeAnimation;
        this.$offsetAnimation = offsetAnimation;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORing in 1 sets the lowest bit whatever was captured; for example, a captured 4 reaches
        // updateChangedFlags as 5, and a captured 5 stays 5.
        int changedFlags = RuntimeFunctions.updateChangedFlags(this.$$changed | 1);
        int defaultFlags = RuntimeFunctions.updateChangedFlags(this.$$default);
        // The argument order must match GraphSettings exactly. Many neighbouring arguments share
        // the MutableState or Animation type, so a swapped pair would still compile.
        AppHelpers.GraphSettings(this.$titleState, this.$subtitleState, this.$axisState, this.$gridState, this.$legendState, this.$xAxisLabel, this.$lineState, this.$pointState, this.$xMinState, this.$xMaxState, this.$yMinState, this.$fadeAnimation, this.$enterAnimation, this.$exitAnimation, this.$sizeAnimation, this.$offsetAnimation, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
