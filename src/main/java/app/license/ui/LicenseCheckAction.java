/*
 * Handles a press of the licence-purchase button on the payment screen. It first makes sure a
 * licence duration and a payment option have been picked, opening the matching dropdown while
 * either still equals its prompt string. It then checks that a pay-for-me name is present when
 * pay-for-me is chosen. Only after that does it mark loading and submit through
 * PaymentScreens.submitPayment with false as the first argument. The state holders are shared with
 * whoever built this object, so every write here is seen by the screen that reads them.
 */
package app.license.ui;

import ui.lambdas.FocusAction;

import android.content.ContentResolver;

import app.collections.Intrinsics;

import app.collections3.PaymentScreens;

import app.function.ValueProvider;

import runtime.MutableState;
import runtime.State;

import text.StringUtils;

import core.Unit;

public final class LicenseCheckAction implements ValueProvider {
    public final MutableState durationState;
    /**
     * Prompt string. While durationState still equals it, a press opens the duration dropdown
     * instead of going further.
     */
    public final String durationOption;
    public final MutableState durationExpandedState;
    public final MutableState paymentOptionState;
    /**
     * Prompt string compared with paymentOptionState. Equality opens the payment-option dropdown
     * instead of submitting.
     */
    public final String paymentOption;
    public final MutableState paymentOptionExpandedState;
    /**
     * Together with atmOption, names the payment options for which any pay-for-me choice is
     * cleared before the check and the submission.
     */
    public final String eftOption;
    public final String atmOption;
    public final MutableState payForMeChosenState;
    public final MutableState payForMeNameState;
    public final MutableState completeState;
    public final ContentResolver contentResolver;
    public final MutableState firebaseTokenState;
    public final LicenseViewModel viewModel;
    /**
     * Passed unchanged as the int argument of submitPayment.
     */
    public final int licenseFlags;
    public final String payMethod;
    public final State appLicenseDataState;
    public final State appAuthDataState;
    public final FocusAction snackbarHost;
    public final MutableState loadingState;

    public LicenseCheckAction(MutableState durationState, String durationOption, MutableState durationExpandedState,
                              MutableState paymentOptionState, String paymentOption, MutableState paymentOptionExpandedState,
                              String eftOption, String atmOption, MutableState payForMeChosenState, MutableState payForMeNameState,
                              MutableState completeState, ContentResolver contentResolver, MutableState firebaseTokenState,
                              LicenseViewModel viewModel, int licenseFlags, String payMethod,
                              State appLicenseDataState, State appAuthDataState, FocusAction snackbarHost, MutableState loadingState) {
        this.durationState = durationState;
        this.durationOption = durationOption;
        this.durationExpandedState = durationExpandedState;
        this.paymentOptionState = paymentOptionState;
        this.paymentOption = paymentOption;
        this.paymentOptionExpandedState = paymentOptionExpandedState;
        this.eftOption = eftOption;
        this.atmOption = atmOption;
        this.payForMeChosenState = payForMeChosenState;
        this.payForMeNameState = payForMeNameState;
        this.completeState = completeState;
        this.contentResolver = contentResolver;
        this.firebaseTokenState = firebaseTokenState;
        this.viewModel = viewModel;
        this.licenseFlags = licenseFlags;
        this.payMethod = payMethod;
        this.appLicenseDataState = appLicenseDataState;
        this.appAuthDataState = appAuthDataState;
        this.snackbarHost = snackbarHost;
        this.loadingState = loadingState;
    }

    @Override
    public final Object get() {
        String selectLicenseDuration = durationOption;
        // Each captured value is checked under its captured name before any state is read or
        // written.
        Intrinsics.checkParameter(selectLicenseDuration, "$selectLicenseDuration");
        MutableState durationExpandedState = this.durationExpandedState;
        Intrinsics.checkParameter(durationExpandedState, "$selectLicenseExpanded");
        String selectPaymentOption = paymentOption;
        Intrinsics.checkParameter(selectPaymentOption, "$selectPaymentOption");
        MutableState paymentOptionExpandedState2 = this.paymentOptionExpandedState;
        Intrinsics.checkParameter(paymentOptionExpandedState2, "$selectPaymentOptionExpanded");
        String eft = eftOption;
        Intrinsics.checkParameter(eft, "$eft");
        String atm = atmOption;
        Intrinsics.checkParameter(atm, "$atm");
        MutableState payForMeChosenState = this.payForMeChosenState;
        Intrinsics.checkParameter(payForMeChosenState, "$payForMeChosen");
        MutableState payForMeNameState = this.payForMeNameState;
        Intrinsics.checkParameter(payForMeNameState, "$payForMeName");
        MutableState completeState = this.completeState;
        Intrinsics.checkParameter(completeState, "$complete");
        MutableState firebaseTokenState = this.firebaseTokenState;
        Intrinsics.checkParameter(firebaseTokenState, "$firebaseToken");
        LicenseViewModel viewModel = this.viewModel;
        Intrinsics.checkParameter(viewModel, "$viewModel");
        State appLicenseDataState = this.appLicenseDataState;
        Intrinsics.checkParameter(appLicenseDataState, "$appLicenseDataState");
        State appAuthDataState = this.appAuthDataState;
        Intrinsics.checkParameter(appAuthDataState, "$appAuthDataState");
        MutableState durationState = this.durationState;
        // Checks run in a fixed order: duration first, then payment option. At most one dropdown
        // opens per press, and nothing is submitted until both hold real choices.
        if (Intrinsics.isEqual(durationState.getValue(), selectLicenseDuration)) {
            durationExpandedState.setValue(Boolean.TRUE);
        } else {
            MutableState paymentOptionState = this.paymentOptionState;
            if (Intrinsics.isEqual(paymentOptionState.getValue(), selectPaymentOption)) {
                paymentOptionExpandedState2.setValue(Boolean.TRUE);
            } else {
                // For EFT or ATM, pay-for-me is reset to false with an empty name. The check below
                // then passes, so these options always go on to submission.
                if (Intrinsics.isEqual(paymentOptionState.getValue(), eft) || Intrinsics.isEqual(paymentOptionState.getValue(), atm)) {
                    payForMeChosenState.setValue(Boolean.FALSE);
                    payForMeNameState.setValue("");
                }
                // The condition reduces to "pay-for-me chosen and name blank". Example: chosen
                // true with name "  " takes this branch. Chosen false, or chosen true with name
                // "Ann", submits.
                if (!(((Boolean) payForMeChosenState.getValue()).booleanValue() && !StringUtils.isBlank((CharSequence) payForMeNameState.getValue())) && ((Boolean) payForMeChosenState.getValue()).booleanValue()) {
                    // Focus is requested on snackbarHost instead of submitting, and no state is
                    // changed on this path.
                    FocusAction.requestFocus(snackbarHost);
                } else {
                    MutableState loadingState = this.loadingState;
                    // Loading is turned on and complete is reset to false before the call.
                    // completeState is itself passed into submitPayment, which can set it again.
                    loadingState.setValue(Boolean.TRUE);
                    completeState.setValue(Boolean.FALSE);
                    // These values are read after the EFT/ATM reset, so those options submit false
                    // and "".
                    boolean payForMeChosen = ((Boolean) payForMeChosenState.getValue()).booleanValue();
                    String payForMeName = (String) payForMeNameState.getValue();
                    String firebaseToken = (String) firebaseTokenState.getValue();
                    PaymentScreens.submitPayment(false, payForMeChosen, payForMeName, contentResolver, firebaseToken, viewModel, licenseFlags, payMethod, appLicenseDataState, appAuthDataState, completeState);
                }
            }
        }
        // Returns Unit as the callback result; everything this action does is in the state writes
        // and the submitPayment call.
        return Unit.INSTANCE;
    }
}
