/*
 * Submits the licence payment directly, without the dropdown and pay-for-me checks that
 * LicenseCheckAction makes. It reads the current pay-for-me flag, pay-for-me name and Firebase
 * token from the shared states. It passes them, with the stored view model, flags, payment method
 * and licence/auth states, to PaymentScreens.submitPayment with true as the first argument.
 */
package app.license.ui;

import android.content.ContentResolver;

import app.collections.Intrinsics;

import app.collections3.PaymentScreens;

import app.function.ValueProvider;

import runtime.MutableState;
import runtime.State;

import core.Unit;

public final class LicenseSubmitAction implements ValueProvider {
    public final MutableState payForMeChosenState;
    public final MutableState payForMeNameState;
    public final ContentResolver contentResolver;
    public final MutableState firebaseTokenState;
    public final LicenseViewModel viewModel;
    /**
     * Forwarded unchanged as the int argument of submitPayment.
     */
    public final int flags;
    public final String payMethod;
    public final State appLicenseDataState;
    public final State appAuthDataState;
    public final MutableState completeState;

    public LicenseSubmitAction(MutableState payForMeChosenState, MutableState payForMeNameState,
                               ContentResolver contentResolver, MutableState firebaseTokenState,
                               LicenseViewModel viewModel, int flags, String payMethod,
                               State appLicenseDataState, State appAuthDataState, MutableState completeState) {
        this.payForMeChosenState = payForMeChosenState;
        this.payForMeNameState = payForMeNameState;
        this.contentResolver = contentResolver;
        this.firebaseTokenState = firebaseTokenState;
        this.viewModel = viewModel;
        this.flags = flags;
        this.payMethod = payMethod;
        this.appLicenseDataState = appLicenseDataState;
        this.appAuthDataState = appAuthDataState;
        this.completeState = completeState;
    }

    @Override
    public final Object get() {
        MutableState payForMeChosenState = this.payForMeChosenState;
        // Seven captured values are checked, each under its captured name; contentResolver and
        // payMethod are passed on without a check.
        Intrinsics.checkParameter(payForMeChosenState, "$payForMeChosen");
        MutableState payForMeNameState = this.payForMeNameState;
        Intrinsics.checkParameter(payForMeNameState, "$payForMeName");
        MutableState firebaseTokenState = this.firebaseTokenState;
        Intrinsics.checkParameter(firebaseTokenState, "$firebaseToken");
        LicenseViewModel viewModel = this.viewModel;
        Intrinsics.checkParameter(viewModel, "$viewModel");
        State appLicenseDataState = this.appLicenseDataState;
        Intrinsics.checkParameter(appLicenseDataState, "$appLicenseDataState");
        State appAuthDataState = this.appAuthDataState;
        Intrinsics.checkParameter(appAuthDataState, "$appAuthDataState");
        MutableState completeState = this.completeState;
        Intrinsics.checkParameter(completeState, "$complete");
        // The states are read at call time, so the latest entries are submitted as they stand,
        // even a blank name. Unlike LicenseCheckAction, this action does not set loadingState or
        // reset completeState before submitting.
        PaymentScreens.submitPayment(true, (Boolean) payForMeChosenState.getValue(), (String) payForMeNameState.getValue(), this.contentResolver, (String) firebaseTokenState.getValue(), viewModel, this.flags, this.payMethod, appLicenseDataState, appAuthDataState, completeState);
        return Unit.INSTANCE;
    }
}
