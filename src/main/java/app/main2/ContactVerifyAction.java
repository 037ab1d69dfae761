/*
 * Checks and submits one contact field when invoked as a no-argument callback, with the value
 * always read from primaryInput. The variant picks the key sent: 0 priEmail, 1 priCell, 2
 * secEmail, any other value secCell. Email keys are checked with m1.c_2.J and cell keys with
 * m1.c_2.I. On success, AppScreens.updateUserData receives the key, the value, the view model, the
 * content resolver, user id, support id, app id and token string. On failure, m1.c_2.T is called
 * with the context and an error string resource instead.
 */
package app.main2;

import android.content.ContentResolver;
import android.content.Context;

import s2.AppScreens;

import i0.o2;
import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.state2.AppAuthData;
import app.state2.AppLicenseData;

import za.co.melnefen.fetmath.R;

public final class ContactVerifyAction implements Function0 {
    // selects which contact field is validated and sent
    public final int variant;
    public final Context context;
    public final o2 appAuthDataState;
    public final o2 appLicenseDataState;
    /**
     * Holds the token string that is passed last to updateUserData; it is read only when invoke
     * runs.
     */
    public final y0_2 firebaseTokenState$delegate;
    /**
     * Holds the input for every variant, not only the primary ones; the constructor fills it from
     * its priCellValue argument.
     */
    public final y0_2 primaryInput;
    public final ContentResolver contentResolver;
    public final HomeViewModel viewModel;

    /**
     * Arguments arrive in a different order from the fields. The eight values are stored without
     * checks, and null checks happen only when invoke runs.
     */
    public ContactVerifyAction(y0_2 priCellValue, HomeViewModel viewModel, ContentResolver contentResolver, o2 appLicenseDataState, o2 appAuthDataState, Context context, y0_2 firebaseTokenState$delegate, int variant) {
        this.variant = variant;
        this.primaryInput = priCellValue;
        this.viewModel = viewModel;
        this.contentResolver = contentResolver;
        this.appLicenseDataState = appLicenseDataState;
        this.appAuthDataState = appAuthDataState;
        this.context = context;
        this.firebaseTokenState$delegate = firebaseTokenState$delegate;
    }

    /**
     * Every state holder is read with getValue at call time, so the submitted value and ids are
     * those current when the action fires, not at construction.
     */
    @Override public final Object invoke() {
        switch (this.variant) {
            case 0:
                o2 priEmailValue = this.primaryInput;
                // checkNotNullParameter throws if the field is null, before any check or send
                // happens; the quoted name only appears in the error message.
                Intrinsics.checkNotNullParameter(priEmailValue, "$priEmailValue");
                HomeViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                ContentResolver contentResolver3 = this.contentResolver;
                Intrinsics.checkNotNullParameter(contentResolver3, "$contentResolver");
                o2 appLicenseDataState3 = this.appLicenseDataState;
                Intrinsics.checkNotNullParameter(appLicenseDataState3, "$appLicenseDataState");
                o2 appAuthDataState3 = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState3, "$appAuthDataState");
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                o2 firebaseToken$delegate3 = this.firebaseTokenState$delegate;
                Intrinsics.checkNotNullParameter(firebaseToken$delegate3, "$firebaseToken$delegate");
                // Only when J returns true for the current text is anything sent. For a rejected
                // entry, enter_valid_email is passed to T and updateUserData is not called.
                if (m1.c_2.J((String) priEmailValue.getValue())) {
                    // userId comes from the license state, while supportId and appId both come
                    // from the auth state through two separate getValue calls.
                    AppScreens.updateUserData("priEmail", (String) priEmailValue.getValue(), viewModel3, contentResolver3, ((AppLicenseData) appLicenseDataState3.getValue()).userId, ((AppAuthData) appAuthDataState3.getValue()).supportId, ((AppAuthData) appAuthDataState3.getValue()).appId, (String) firebaseToken$delegate3.getValue());
                } else {
                    m1.c_2.T(context3, R.string.enter_valid_email);
                }
                // Unit is returned whether or not the value was sent, so the caller cannot tell
                // which path ran.
                return Unit.INSTANCE;
            case 1:
                o2 priCellValue = this.primaryInput;
                Intrinsics.checkNotNullParameter(priCellValue, "$priCellValue");
                HomeViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                ContentResolver contentResolver2 = this.contentResolver;
                Intrinsics.checkNotNullParameter(contentResolver2, "$contentResolver");
                o2 appLicenseDataState2 = this.appLicenseDataState;
                Intrinsics.checkNotNullParameter(appLicenseDataState2, "$appLicenseDataState");
                o2 appAuthDataState2 = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState2, "$appAuthDataState");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                o2 firebaseToken$delegate2 = this.firebaseTokenState$delegate;
                Intrinsics.checkNotNullParameter(firebaseToken$delegate2, "$firebaseToken$delegate");
                if (m1.c_2.I((String) priCellValue.getValue())) {
                    AppScreens.updateUserData("priCell", (String) priCellValue.getValue(), viewModel2, contentResolver2, ((AppLicenseData) appLicenseDataState2.getValue()).userId, ((AppAuthData) appAuthDataState2.getValue()).supportId, ((AppAuthData) appAuthDataState2.getValue()).appId, (String) firebaseToken$delegate2.getValue());
                } else {
                    m1.c_2.T(context2, R.string.enter_valid_cell);
                }
                return Unit.INSTANCE;
            case 2:
                o2 secEmailValue = this.primaryInput;
                Intrinsics.checkNotNullParameter(secEmailValue, "$secEmailValue");
                HomeViewModel viewModel1 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel1, "$viewModel");
                ContentResolver contentResolver1 = this.contentResolver;
                Intrinsics.checkNotNullParameter(contentResolver1, "$contentResolver");
                o2 appLicenseDataState1 = this.appLicenseDataState;
                Intrinsics.checkNotNullParameter(appLicenseDataState1, "$appLicenseDataState");
                o2 appAuthDataState1 = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState1, "$appAuthDataState");
                Context context1 = this.context;
                Intrinsics.checkNotNullParameter(context1, "$context");
                o2 firebaseToken$delegate1 = this.firebaseTokenState$delegate;
                Intrinsics.checkNotNullParameter(firebaseToken$delegate1, "$firebaseToken$delegate");
                // Same check as variant 0, but the value goes out under the key secEmail.
                if (m1.c_2.J((String) secEmailValue.getValue())) {
                    AppScreens.updateUserData("secEmail", (String) secEmailValue.getValue(), viewModel1, contentResolver1, ((AppLicenseData) appLicenseDataState1.getValue()).userId, ((AppAuthData) appAuthDataState1.getValue()).supportId, ((AppAuthData) appAuthDataState1.getValue()).appId, (String) firebaseToken$delegate1.getValue());
                } else {
                    m1.c_2.T(context1, R.string.enter_valid_email);
                }
                return Unit.INSTANCE;
            // Reached for variant 3 and any other unlisted value, negatives included, so secCell
            // is the fallback key.
            default:
                o2 secCellValue = this.primaryInput;
                Intrinsics.checkNotNullParameter(secCellValue, "$secCellValue");
                HomeViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ContentResolver contentResolver = this.contentResolver;
                Intrinsics.checkNotNullParameter(contentResolver, "$contentResolver");
                o2 appLicenseDataState = this.appLicenseDataState;
                Intrinsics.checkNotNullParameter(appLicenseDataState, "$appLicenseDataState");
                o2 appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                o2 firebaseToken$delegate = this.firebaseTokenState$delegate;
                Intrinsics.checkNotNullParameter(firebaseToken$delegate, "$firebaseToken$delegate");
                if (m1.c_2.I((String) secCellValue.getValue())) {
                    // Sends under secCell with the same id sources as the other branches.
                    AppScreens.updateUserData("secCell", (String) secCellValue.getValue(), viewModel, contentResolver, ((AppLicenseData) appLicenseDataState.getValue()).userId, ((AppAuthData) appAuthDataState.getValue()).supportId, ((AppAuthData) appAuthDataState.getValue()).appId, (String) firebaseToken$delegate.getValue());
                } else {
                    m1.c_2.T(context, R.string.enter_valid_cell);
                }
                return Unit.INSTANCE;
        }
    }
}
