/*
 * A zero-argument callback over an AppViewModel whose behaviour depends on kind. Kind 0 returns
 * the view model's loadingRef. Any other kind sets drawerState to OPENED, calls loadShapes(0) and
 * returns the unit instance.
 */
package app.screens;

import drawer.DrawerStateValue;

import functions.Action0;

import jvmutil.NullChecks;

import stdlib.UnitResult;

public final class OpenDrawerAction implements Action0 {

    public final int kind;
    public final AppViewModel viewModel;

    public OpenDrawerAction(AppViewModel appViewModel, int kind) {
        this.kind = kind;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppViewModel viewModel = this.viewModel;
                NullChecks.checkParameter(viewModel, "$viewModel");
                // Returns the field itself rather than unit, so callers of kind 0 receive
                // loadingRef.
                return viewModel.loadingRef;
            default:
                AppViewModel viewModel2 = this.viewModel;
                NullChecks.checkParameter(viewModel2, "$viewModel");
                // The drawer state is set before loadShapes runs.
                viewModel2.drawerState.setValue(DrawerStateValue.OPENED);
                viewModel2.loadShapes(0);
                return UnitResult.INSTANCE;
        }
    }
}
