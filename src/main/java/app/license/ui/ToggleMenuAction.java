/*
 * Menu-item callback that sets one state to true and another to false, typically to open a dialog
 * and close an action menu. kind picks the branch and, with it, which constructor argument gets
 * which value. For kinds 0 to 6, showState becomes true and actionMenuExpandedState false. For
 * kind 7 and every other value, the first argument is cleared and the second set. Apart from the
 * names used in the null checks, all branches from 0 to 6 act alike, as do 7 and the default.
 */
package app.license.ui;

import app.collections.Intrinsics;

import app.function.ValueProvider;

import runtime.MutableState;

import core.Unit;

public final class ToggleMenuAction implements ValueProvider {
    /**
     * Also decides the check names. Kinds 1 and 4 and the default name the page-help modal; the
     * others name the theme selector.
     */
    public final int kind;
    public final MutableState showState;
    public final MutableState actionMenuExpandedState;

    /**
     * Argument order matters together with kind. For kinds 0 to 6 the first argument is the dialog
     * flag; for kind 7 and the default it is the menu flag.
     */
    public ToggleMenuAction(MutableState showState, MutableState actionMenuExpandedState, int kind) {
        this.kind = kind;
        this.showState = showState;
        this.actionMenuExpandedState = actionMenuExpandedState;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                MutableState showThemeSelector = this.showState;
                Intrinsics.checkParameter(showThemeSelector, "$showThemeSelector");
                MutableState actionMenuExpanded = this.actionMenuExpandedState;
                Intrinsics.checkParameter(actionMenuExpanded, "$actionMenuExpanded");
                // The dialog flag is raised before the menu flag is cleared, and both writes
                // happen in the same call.
                showThemeSelector.setValue(Boolean.TRUE);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                MutableState showPageHelpModal = this.showState;
                Intrinsics.checkParameter(showPageHelpModal, "$showPageHelpModal");
                MutableState actionMenuExpanded = this.actionMenuExpandedState;
                Intrinsics.checkParameter(actionMenuExpanded, "$actionMenuExpanded");
                showPageHelpModal.setValue(Boolean.TRUE);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                MutableState showThemeSelector = this.showState;
                Intrinsics.checkParameter(showThemeSelector, "$showThemeSelector");
                MutableState actionMenuExpanded = this.actionMenuExpandedState;
                Intrinsics.checkParameter(actionMenuExpanded, "$actionMenuExpanded");
                showThemeSelector.setValue(Boolean.TRUE);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                MutableState showThemeSelector = this.showState;
                Intrinsics.checkParameter(showThemeSelector, "$showThemeSelector");
                MutableState actionMenuExpanded = this.actionMenuExpandedState;
                Intrinsics.checkParameter(actionMenuExpanded, "$actionMenuExpanded");
                showThemeSelector.setValue(Boolean.TRUE);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                MutableState showPageHelpModal = this.showState;
                Intrinsics.checkParameter(showPageHelpModal, "$showPageHelpModal");
                MutableState actionMenuExpanded = this.actionMenuExpandedState;
                Intrinsics.checkParameter(actionMenuExpanded, "$actionMenuExpanded");
                showPageHelpModal.setValue(Boolean.TRUE);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                MutableState showThemeSelector = this.showState;
                Intrinsics.checkParameter(showThemeSelector, "$showThemeSelector");
                MutableState actionMenuExpanded = this.actionMenuExpandedState;
                Intrinsics.checkParameter(actionMenuExpanded, "$actionMenuExpanded");
                showThemeSelector.setValue(Boolean.TRUE);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                MutableState showThemeSelector = this.showState;
                Intrinsics.checkParameter(showThemeSelector, "$showThemeSelector");
                MutableState actionMenuExpanded = this.actionMenuExpandedState;
                Intrinsics.checkParameter(actionMenuExpanded, "$actionMenuExpanded");
                showThemeSelector.setValue(Boolean.TRUE);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                // From here on the fields swap roles: showState holds the menu flag and
                // actionMenuExpandedState the dialog flag.
                MutableState actionMenuExpanded = this.showState;
                Intrinsics.checkParameter(actionMenuExpanded, "$actionMenuExpanded");
                MutableState showThemeSelector = this.actionMenuExpandedState;
                Intrinsics.checkParameter(showThemeSelector, "$showThemeSelector");
                // Example: ToggleMenuAction(menu, theme, 7) closes menu and opens theme. The same
                // arguments with kind 0 would instead set menu true and theme false.
                actionMenuExpanded.setValue(Boolean.FALSE);
                showThemeSelector.setValue(Boolean.TRUE);
                break;
            }
            default: {
                // Any kind not matched above lands here, negative values included, and acts like
                // kind 7 with page-help check names.
                MutableState actionMenuExpanded = this.showState;
                Intrinsics.checkParameter(actionMenuExpanded, "$actionMenuExpanded");
                MutableState showPageHelpModal = this.actionMenuExpandedState;
                Intrinsics.checkParameter(showPageHelpModal, "$showPageHelpModal");
                actionMenuExpanded.setValue(Boolean.FALSE);
                showPageHelpModal.setValue(Boolean.TRUE);
            }
        }
        // Returns Unit; the effect is the two state writes.
        return Unit.INSTANCE;
    }
}
