/*
 * Defers one of two composable calls until the composer invokes it, forwarding stored references
 * plus ComposerKt.updateChangedFlags(flags | 1). Case 0 reads the two Object slots as a
 * DeepLinkNavState and an auth State and calls AppHelpers.AuthGate. Any other index reads the same
 * slots as an isDark MutableState and a BarGraphData and calls ComposeHelpers.barGraphDialog. The
 * showModal field is the first argument in both branches.
 */
package app.trial;

import app.collections.Intrinsics;

import app.constants.AppHelpers;

import app.function.Function2;

import app.screens3.ComposeHelpers;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.MutableState;

import runtime.State;

import checks.ParamChecks;

import core.Unit;

import graph.BarGraphData;

import navigation.DeepLinkNavState;

public final class ScreenHostContent implements Function2 {
    public final int caseIndex;
    public final MutableState showModal;
    public final int flags;
    /**
     * When caseIndex is not 0, this slot holds the isDark MutableState rather than a navigator;
     * the cast in invoke decides which.
     */
    public final Object navController;
    public final Object appAuthDataState;

    public ScreenHostContent(MutableState showModal, Object navController, Object appAuthDataState, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showModal = showModal;
        this.navController = navController;
        this.appAuthDataState = appAuthDataState;
        this.flags = flags;
    }

    @Override // app.function.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                DeepLinkNavState navController = (DeepLinkNavState) this.navController;
                State appAuthDataState = (State) this.appAuthDataState;
                // The changed value is unboxed and discarded, and the flags stored at construction
                // are forwarded instead.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                MutableState showModal = this.showModal;
                Intrinsics.checkNotNullParameter(showModal, "$showModal");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                AppHelpers.AuthGate(showModal, navController, appAuthDataState, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            }
            // Any nonzero caseIndex, such as 1, lands here and shows the bar graph dialog.
            default: {
                MutableState isDark = (MutableState) this.navController;
                BarGraphData graph = (BarGraphData) this.appAuthDataState;
                Composer composer = (Composer) composerObj;
                MutableState show = this.showModal;
                // Unboxes the changed flags and null-checks both states in one call.
                ParamChecks.checkParams((Integer) changedObj, show, "$show", isDark, "$isDark");
                Intrinsics.checkNotNullParameter(graph, "$graph");
                ComposeHelpers.barGraphDialog(show, isDark, graph, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
