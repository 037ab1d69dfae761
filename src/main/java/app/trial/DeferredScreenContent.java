/*
 * Defers a composable call until the composer invokes it. The constructor stores six captured
 * values, a flags int and caseIndex, and invoke(composer, changed) casts the stored Objects back
 * to the types the chosen target expects and forwards them. Case 0 runs
 * AppHelpers.checkLicenseNavigation, case 1 runs AppHelpers.SolverTopicContent, and any other
 * index runs SolverUi.LinearEquationSliders. Every branch passes the composer plus
 * ComposerKt.updateChangedFlags(flags | 1) and returns Unit.INSTANCE. What each slot holds depends
 * on caseIndex, so callers must store values in the order that branch casts them, or a
 * ClassCastException follows.
 */
package app.trial;

import android.app.Application;

import app.collections.Intrinsics;

import app.constants.AppHelpers;

import app.function.Function2;

import app.settings.DatabaseProvider;

import app.settings.QueryNames;

import algebra.SolverUi;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.MutableState;

import runtime.State;

import core.Unit;

import ranges.ValueRange;

import navigation.DeepLinkNavState;

public final class DeferredScreenContent implements Function2 {
    public final int caseIndex;
    /**
     * An untyped slot whose meaning depends on caseIndex. For case 0 it is the DeepLinkNavState,
     * for case 1 the topic String, and for the default branch the aValue MutableState.
     */
    public final Object first;
    public final Object second;
    /**
     * The only slot typed at construction. Case 0 uses it as a plain State, while case 1 and the
     * default branch cast it down to MutableState.
     */
    public final State third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed flags captured from the caller. invoke ORs in 1 before passing the result through
     * updateChangedFlags, so stored flags of 4 are forwarded as updateChangedFlags(5).
     */
    public final int flags;

    public DeferredScreenContent(Object first, Object second, State third, Object fourth, Object fifth, Object sixth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override // app.function.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                // The changed argument is unboxed but its value is dropped, and the stored flags
                // are forwarded instead. A non-Integer argument still throws ClassCastException at
                // the unboxing.
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                DeepLinkNavState navController = (DeepLinkNavState) this.first;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                State appAuthData = (State) this.second;
                Intrinsics.checkNotNullParameter(appAuthData, "$appAuthData");
                State appLicenseDataState = this.third;
                Intrinsics.checkNotNullParameter(appLicenseDataState, "$appLicenseDataState");
                QueryNames appRepository = (QueryNames) this.fourth;
                Intrinsics.checkNotNullParameter(appRepository, "$appRepository");
                Application application = (Application) this.fifth;
                Intrinsics.checkNotNullParameter(application, "$application");
                DatabaseProvider prefDatastoreRepository = (DatabaseProvider) this.sixth;
                Intrinsics.checkNotNullParameter(prefDatastoreRepository, "$prefDatastoreRepository");
                // The six stored values go through in the same order the constructor took them,
                // followed by the composer and the adjusted flags.
                AppHelpers.checkLicenseNavigation(navController, appAuthData, appLicenseDataState, appRepository, application, prefDatastoreRepository, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                String topic = (String) this.first;
                Intrinsics.checkNotNullParameter(topic, "$topic");
                String section = (String) this.second;
                Intrinsics.checkNotNullParameter(section, "$section");
                MutableState isDark = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(isDark, "$isDark");
                MutableState drawerGestureEnabled = (MutableState) this.fourth;
                Intrinsics.checkNotNullParameter(drawerGestureEnabled, "$drawerGestureEnabled");
                MutableState showFeedbackDialog = (MutableState) this.fifth;
                Intrinsics.checkNotNullParameter(showFeedbackDialog, "$showFeedbackDialog");
                DatabaseProvider prefDatastoreRepository = (DatabaseProvider) this.sixth;
                Intrinsics.checkNotNullParameter(prefDatastoreRepository, "$prefDatastoreRepository");
                // Same shape as case 0: the six slots in order, then the composer and the flags
                // with bit 0 set.
                AppHelpers.SolverTopicContent(topic, section, isDark, drawerGestureEnabled, showFeedbackDialog, prefDatastoreRepository, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            }
            // Any caseIndex other than 0 and 1 lands here. Only the two slider states are
            // null-checked; aValue, bValue and both ValueRange slots are forwarded without that
            // check.
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                MutableState aValue = (MutableState) this.first;
                MutableState bValue = (MutableState) this.second;
                MutableState aSliderValue = (MutableState) this.third;
                Intrinsics.checkNotNullParameter(aSliderValue, "$aSliderValue");
                MutableState qSliderValue = (MutableState) this.fourth;
                Intrinsics.checkNotNullParameter(qSliderValue, "$qSliderValue");
                ValueRange aSlider = (ValueRange) this.fifth;
                ValueRange qSlider = (ValueRange) this.sixth;
                SolverUi.LinearEquationSliders(aValue, bValue, aSliderValue, qSliderValue, aSlider, qSlider, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
