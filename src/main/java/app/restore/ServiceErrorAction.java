/*
 * A no-argument action that closes the service error alert and moves one of the view model's
 * states to Loading: restoreLicenseState for id 0, and sendCodeState for any other id. These are
 * the same two states that RestoreLicenseAction sets to Idle before launching its requests.
 */
package app.restore;

import app.function.Function0;

import app.collections.Intrinsics;

import i0.MutableState;

import o7.Unit;

import app.database.migrations.Loading;

public final class ServiceErrorAction implements Function0 {
    /**
     * Chooses which view model state invoke sets. Only 0 has its own case.
     */
    public final int id;
    public final MutableState showServiceErrorAlert;
    public final LicenseViewModel viewModel;

    public ServiceErrorAction(MutableState mutableState, LicenseViewModel licenseViewModel, int i) {
        this.id = i;
        this.showServiceErrorAlert = mutableState;
        this.viewModel = licenseViewModel;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                MutableState showServiceErrorAlert = this.showServiceErrorAlert;
                Intrinsics.f(showServiceErrorAlert, "$showServiceErrorAlert");
                LicenseViewModel viewModel = this.viewModel;
                Intrinsics.f(viewModel, "$viewModel");
                showServiceErrorAlert.setValue(Boolean.FALSE);
                // The state becomes Loading rather than the Idle that RestoreLicenseAction uses.
                // No request is launched by this action.
                viewModel.restoreLicenseState.f(new Loading());
                return Unit.INSTANCE;
            }
            // Every id other than 0 lands here.
            default: {
                MutableState showServiceErrorAlert = this.showServiceErrorAlert;
                Intrinsics.f(showServiceErrorAlert, "$showServiceErrorAlert");
                LicenseViewModel viewModel = this.viewModel;
                Intrinsics.f(viewModel, "$viewModel");
                showServiceErrorAlert.setValue(Boolean.FALSE);
                // Matches case 0, but acts on sendCodeState, the state used by the code-check
                // step.
                viewModel.sendCodeState.f(new Loading());
                return Unit.INSTANCE;
            }
        }
    }
}
