package app.license.ui;

import android.app.Application;
import android.content.ContentResolver;

import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;

import app.accountflow.SessionWorker;
import app.helpers.AppHelpers;
import app.settings.QueryNames;
import app.state2.AppAuthData;
import app.state2.AppLicenseData;

import coroutines.CoroutineLauncher;

import za.co.melnefen.fetmath.data.model.server_data.PaymentData;

/**
 * Holds the repository and application. resultLiveData is created once per instance and returned
 * by getResultLiveData.
 */
public final class LicenseViewModel extends a_2 implements PaymentSubmitter {
    public final QueryNames repository;
    public final Application application;
    public final b0_2 resultLiveData;

    public LicenseViewModel(final QueryNames repository, final Application application) {
        this.repository = repository;
        this.application = application;
        this.resultLiveData = new b0_2();
    }

    public final b0_2 getResultLiveData() {
        return resultLiveData;
    }

    /**
     * Sends a licence purchase (the server's payment/init) in the view model's scope: the chosen months and
     * payment option, who pays, the licence on record (its user and payment), whether a new licence is bought
     * beside it, and this install's details. SessionWorker kind 2 posts the server's answer on resultLiveData;
     * the payment stays unpaid until the server says otherwise.
     */
    @Override
    public final void submitPayment(boolean buyNew, boolean payForMe, String payForMeName, ContentResolver contentResolver,
            String firebaseToken, int months, String paymentOption, AppLicenseData licenseData, AppAuthData authData) {
        PaymentData payment = new PaymentData(months, paymentOption, licenseData.userId, payForMe, payForMeName,
                licenseData.paymentId, buyNew, AppHelpers.buildAppData(contentResolver, authData.supportId, firebaseToken, authData.appId));
        CoroutineLauncher.launch(3, new SessionWorker(this, payment, null, 2), androidx.lifecycle.m0_2.g(this), null);
    }
}
