/*
 * A click action for a two-step license restore. It builds AppData from the auth state and token,
 * then picks "email" or "cell" by comparing the selected option with the email string. Before a
 * code is sent, it validates the chosen contact, sets restoreLicenseState to Idle and launches
 * StringPrefCont5 variant 1. After a code is sent, it sets sendCodeState to Idle and launches
 * variant 0 with the stored contact and the entered code. Both launches go through z_2.u with the
 * scope that m0_2.g returns for the view model.
 */
package app.restore;

import android.content.ContentResolver;

import android.content.Context;

import androidx.lifecycle.m0_2;

import app.function.Function0;

import app.collections.Intrinsics;

import i0.MutableState;

import i0.State;

import l8.p_2;

import m1.Logger2;

import o7.Unit;

import o8.z_2;

import app.screens3.PageContentKt;

import app.database.migrations.Idle;

import app.state2.AppAuthData;

import app.state2.AppLicenseData;

import za.co.melnefen.fetmath.R;

import za.co.melnefen.fetmath.data.model.server_data.AppData;

import za.co.melnefen.fetmath.data.model.server_data.RestoreLicenseData;

public final class RestoreLicenseAction implements Function0 {
    public final ContentResolver contentResolver;
    public final State appAuthDataState;
    public final MutableState firebaseToken;
    public final MutableState selectedOption;
    /**
     * The value the selected option must equal to count as the email choice. Every other
     * selection, including null, is treated as cell.
     */
    public final String email;
    public final MutableState emailValue;
    public final Context context;
    public final MutableState cellValue;
    public final State appLicenseDataState;
    public final LicenseViewModel viewModel;
    public final MutableState restoreCodeSentToContact;
    public final MutableState codeValue;
    public final State codeSentState;

    public RestoreLicenseAction(ContentResolver contentResolver, State appAuthDataState, MutableState firebaseToken, MutableState selectedOption, String email, MutableState emailValue, Context context, MutableState cellValue, State appLicenseDataState, LicenseViewModel licenseViewModel, MutableState restoreCodeSentToContact, MutableState codeValue, State codeSentState) {
        this.contentResolver = contentResolver;
        this.appAuthDataState = appAuthDataState;
        this.firebaseToken = firebaseToken;
        this.selectedOption = selectedOption;
        this.email = email;
        this.emailValue = emailValue;
        this.context = context;
        this.cellValue = cellValue;
        this.appLicenseDataState = appLicenseDataState;
        this.viewModel = licenseViewModel;
        this.restoreCodeSentToContact = restoreCodeSentToContact;
        this.codeValue = codeValue;
        this.codeSentState = codeSentState;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        State appAuthDataState = this.appAuthDataState;
        Intrinsics.f(appAuthDataState, "$appAuthDataState");
        State firebaseToken = this.firebaseToken;
        Intrinsics.f(firebaseToken, "$firebaseToken");
        State selectedOption = this.selectedOption;
        Intrinsics.f(selectedOption, "$selectedOption");
        String email = this.email;
        Intrinsics.f(email, "$email");
        State emailValue = this.emailValue;
        Intrinsics.f(emailValue, "$emailValue");
        Context context = this.context;
        Intrinsics.f(context, "$context");
        State cellValue = this.cellValue;
        Intrinsics.f(cellValue, "$cellValue");
        State appLicenseDataState = this.appLicenseDataState;
        Intrinsics.f(appLicenseDataState, "$appLicenseDataState");
        LicenseViewModel viewModel = this.viewModel;
        Intrinsics.f(viewModel, "$viewModel");
        State restoreCodeSentToContact = this.restoreCodeSentToContact;
        Intrinsics.f(restoreCodeSentToContact, "$restoreCodeSentToContact");
        State codeValue = this.codeValue;
        Intrinsics.f(codeValue, "$codeValue");
        State codeSentState = this.codeSentState;
        Intrinsics.f(codeSentState, "$codeSentState$delegate");
        String supportId = ((AppAuthData) appAuthDataState.getValue()).supportId;
        // Rebuilt on every click in both branches, from the current auth values and token.
        AppData buildAppData = PageContentKt.buildAppData(this.contentResolver, supportId, (String) firebaseToken.getValue(), ((AppAuthData) appAuthDataState.getValue()).appId);
        // Any selection not equal to email gives "cell", so whenever the email check fails, the
        // cell check always succeeds.
        String contactType = Intrinsics.areEqual(selectedOption.getValue(), email) ? "email" : "cell";
        boolean codeSent = ((Boolean) codeSentState.getValue()).booleanValue();
        Unit unit = Unit.INSTANCE;
        // Starts as true, but each contact branch overwrites it with valid. A request is therefore
        // sent only after validation passes; a failed check shows a toast and changes nothing
        // else.
        boolean proceed = true;
        boolean valid = false;
        if (!codeSent) {
            String contact = "";
            if (contactType.equals("email")) {
                contact = (String) emailValue.getValue();
                if (Logger2.isValidEmail((String) emailValue.getValue())) {
                    valid = true;
                } else {
                    Logger2.showToast(context, R.string.enter_valid_email);
                }
                proceed = valid;
            } else if (contactType.equals("cell")) {
                // The stored contact gets the "+27" prefix, while validation checks the raw
                // cellValue. For example, a cellValue of "821234567" is validated as is and sent
                // as "+27821234567".
                contact = "+27" + cellValue.getValue();
                if (Logger2.isValidCellNumber((String) cellValue.getValue())) {
                    valid = true;
                } else {
                    Logger2.showToast(context, R.string.enter_valid_cell);
                }
                proceed = valid;
            }
            if (proceed) {
                // The last argument is an empty code because no code exists yet at this step. The
                // user id comes from the license state.
                RestoreLicenseData restoreLicenseData = new RestoreLicenseData(((AppLicenseData) appLicenseDataState.getValue()).userId, contactType, contact, buildAppData, "");
                viewModel.restoreLicenseState.f(new Idle());
                y3.a_2 scope = m0_2.g(viewModel);
                z_2.u(3, new StringPrefCont5(viewModel, restoreLicenseData, null, 1), scope, null);
            }
        } else {
            // In this step the contact comes from restoreCodeSentToContact, not from the email or
            // cell fields. Edits to those fields after the code was sent therefore do not change
            // the target.
            RestoreLicenseData restoreLicenseData2 = new RestoreLicenseData(((AppLicenseData) appLicenseDataState.getValue()).userId, contactType, (String) restoreCodeSentToContact.getValue(), buildAppData, (String) codeValue.getValue());
            // The request goes out only when p_2.q0 returns false for the code and the code has
            // exactly five characters. Otherwise the click does nothing and shows no toast; for
            // example, "1234" and "123456" are ignored.
            if (!p_2.q0((CharSequence) codeValue.getValue()) && ((String) codeValue.getValue()).length() == 5) {
                viewModel.sendCodeState.f(new Idle());
                y3.a_2 scope = m0_2.g(viewModel);
                // Variant 0 is the code check, and variant 1 above is the initial request. Each
                // variant resets its own state before launch.
                z_2.u(3, new StringPrefCont5(viewModel, restoreLicenseData2, null, 0), scope, null);
            }
        }
        return unit;
    }
}
