package app.license.ui;

import android.content.ContentResolver;

import app.state2.AppAuthData;
import app.state2.AppLicenseData;

/**
 * What the purchase form's submit (PaymentScreens.submitPayment) hands a licence purchase to: the buy page's
 * view model (LicenseViewModel), which sends it to the server and publishes the answer.
 */
public interface PaymentSubmitter {
    void submitPayment(boolean buyNew, boolean payForMe, String payForMeName, ContentResolver contentResolver,
            String firebaseToken, int months, String paymentOption, AppLicenseData licenseData, AppAuthData authData);
}
