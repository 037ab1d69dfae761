/*
 * Builds two-argument callbacks that run a drawer content function again with captured state and a
 * repository. The kind selects which DrawerContent runs: AppHelpers for kind 0, Logger2 for kind
 * 1, and ResultPanelKt for every other kind. Each branch checks its captures and then forwards
 * them, together with the composer received as the first argument and adjusted flags.
 */
package app.solver;

import app.collections.Intrinsics;
import app.constants.AppHelpers;
import app.function.Function2;
import app.settings.DatabaseProvider;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import prefs.BoolPrefCont6;
import logging.Logger2;
import lang.Unit;
import result.ResultPanelKt;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final MutableState isDark, drawerGestureEnabled, showFeedbackDialog;
    public final DatabaseProvider repository;
    /**
     * Changed-flag bits that are ORed with 1 and passed through updateChangedFlags before every
     * forwarded call.
     */
    public final int flags;
    public ScreenContentLambda(MutableState isDark, MutableState drawerGestureEnabled, MutableState showFeedbackDialog, DatabaseProvider repository, int flags, int kind) {
        this.kind = kind;
        this.isDark = isDark; this.drawerGestureEnabled = drawerGestureEnabled;
        this.showFeedbackDialog = showFeedbackDialog; this.repository = repository;
        this.flags = flags;
    }
    /**
     * arg1 must be a Composer and arg2 an Integer; the Integer is passed only to checkParameters
     * and is not otherwise used.
     */
    @Override public Object invoke(Object arg1, Object arg2) { switch (this.kind) {
        case 0: {
            Composer composer = (Composer) arg1;
            Integer integer = (Integer) arg2;
            // The Integer and the first two states are checked in one call; the other two captures
            // are checked one by one just after.
            BoolPrefCont6.checkParameters(integer, this.isDark, "$isDark", this.drawerGestureEnabled, "$drawerGestureEnabled");
            Intrinsics.checkNotNullParameter(this.showFeedbackDialog, "$showFeedbackDialog");
            Intrinsics.checkNotNullParameter(this.repository, "$repository");
            // flags | 1 always has the lowest bit set, whatever flags held; for example flags 6
            // becomes 7 before updateChangedFlags.
            AppHelpers.DrawerContent(this.isDark, this.drawerGestureEnabled, this.showFeedbackDialog, this.repository, composer, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE; }
        case 1: {
            Composer composer = (Composer) arg1;
            Integer integer = (Integer) arg2;
            BoolPrefCont6.checkParameters(integer, this.isDark, "$isDark", this.drawerGestureEnabled, "$drawerGestureEnabled");
            Intrinsics.checkNotNullParameter(this.showFeedbackDialog, "$showFeedbackDialog");
            Intrinsics.checkNotNullParameter(this.repository, "$repository");
            Logger2.DrawerContent(this.isDark, this.drawerGestureEnabled, this.showFeedbackDialog, this.repository, composer, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE; }
        // Every kind other than 0 and 1 renders the ResultPanelKt variant.
        default: {
            Composer composer = (Composer) arg1;
            Integer integer = (Integer) arg2;
            BoolPrefCont6.checkParameters(integer, this.isDark, "$isDark", this.drawerGestureEnabled, "$drawerGestureEnabled");
            Intrinsics.checkNotNullParameter(this.showFeedbackDialog, "$showFeedbackDialog");
            Intrinsics.checkNotNullParameter(this.repository, "$repository");
            ResultPanelKt.DrawerContent(this.isDark, this.drawerGestureEnabled, this.showFeedbackDialog, this.repository, composer, ComposerKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE; } }
    }
}
