/*
 * Draws one solver page or section into the composer it is invoked with, picked by the integer
 * fixed at construction. invoke casts its first argument to UiComposer, computes a flag value with
 * ChangeFlags.update, and passes the held StateHolder, the composer and that value to one
 * SolverComposables method. Ids outside 0 to 13 fall through to SolverUi's theme selector, and
 * every path returns UnitValue.INSTANCE.
 */
package app.actions;

import algebra.SolverUi;

import checks.ParameterChecks;

import core.UnitValue;

import function.Lambda2;

import runtime.ChangeFlags;
import runtime.StateHolder;
import runtime.UiComposer;

import app.ui.common.SolverComposables;

/**
 * Shows the solver section selected by {@link #actionId} for the held state.
 */
public final class ActionHandler implements Lambda2 {

    /**
     * Fixed for the life of the object: 0 to 13 each map to one section below, and any other
     * value, negatives included, selects the theme selector.
     */
    public final int actionId;
    /**
     * Handed as-is to whichever section method runs; only the default branch checks it for null
     * before use.
     */
    public final StateHolder state;

    public ActionHandler(StateHolder state, int unused, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int actionId = this.actionId;
        // A first argument that is not a UiComposer fails here with ClassCastException, before any
        // section is chosen.
        UiComposer composer = (UiComposer) composerArg;
        switch (actionId) {
            case 0: {
                // Each numbered case computes its flags from 7, while the default branch alone
                // uses 1.
                int changed = ChangeFlags.update(7);
                SolverComposables.showPrimeFactorsSection(state, composer, changed);
                break;
            }
            case 1: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showExponentsSection(state, composer, changed);
                break;
            }
            case 2: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showRootsSection(state, composer, changed);
                break;
            }
            case 3: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showStatisticsSection(state, composer, changed);
                break;
            }
            case 4: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showPowersSection(state, composer, changed);
                break;
            }
            case 5: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showTopicsList(state, composer, changed);
                break;
            }
            case 6: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showNumberLineSection(state, composer, changed);
                break;
            }
            case 7: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showExponentsAndSurdsPage(state, composer, changed);
                break;
            }
            case 8: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showFunctionsSection(state, composer, changed);
                break;
            }
            case 9: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showSurdsSection(state, composer, changed);
                break;
            }
            case 10: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showProbabilitySection(state, composer, changed);
                break;
            }
            case 11: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showSectionA(state, composer, changed);
                break;
            }
            case 12: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showRationalsSection(state, composer, changed);
                break;
            }
            case 13: {
                int changed = ChangeFlags.update(7);
                SolverComposables.showSequencesSection(state, composer, changed);
                break;
            }
            default: {
                // Only this branch null-checks state, so the numbered sections receive it
                // unchecked.
                ParameterChecks.checkNotNull(state, "$showThemeSelector");
                int changed = ChangeFlags.update(1);
                SolverUi.showThemeSelector(state, composer, changed);
                break;
            }
        }
        // Returned for every id, so callers get no sign of which branch ran.
        return UnitValue.INSTANCE;
    }
}
