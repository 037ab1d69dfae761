/*
 * Draws one of two views into the composer it is invoked with. Kind 0 shows the text as a
 * subscript index through SolverComposables, and any other kind shows it as help text through
 * SolverUi.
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

public final class ShowHelpAction implements Lambda2 {

    public final int kind;
    public final StateHolder state;
    public final String text;

    public ShowHelpAction(StateHolder state, String str, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        // The text is null-checked on both paths before drawing, and the two paths pass different
        // values to ChangeFlags.update.
        if (kind == 0) {
            String str = this.text;
            ParameterChecks.checkNotNull(str, "$numberValue");
            int changed = ChangeFlags.update(7);
            SolverComposables.showSubscriptIndex(this.state, str, composer, changed);
        } else {
            String str2 = this.text;
            ParameterChecks.checkNotNull(str2, "$helpText");
            int changed = ChangeFlags.update(1);
            SolverUi.showHelp(this.state, str2, composer, changed);
        }
        return UnitValue.INSTANCE;
    }
}
