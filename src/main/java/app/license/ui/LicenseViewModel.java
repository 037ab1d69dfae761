package app.license.ui;

import android.app.Application;

import androidx.lifecycle.a_2;
import androidx.lifecycle.b0_2;

import app.settings.QueryNames;

/**
 * Holds the repository and application. resultLiveData is created once per instance and returned
 * by getResultLiveData.
 */
public final class LicenseViewModel extends a_2 {
    public final QueryNames repository;
    public final Application application;
    public final b0_2 resultLiveData;
    /** The payment cancellation's result (LicenseCoroutine kind 11 posts the server's answer). */
    public final b0_2 cancelResult;

    public LicenseViewModel(final QueryNames repository, final Application application) {
        this.repository = repository;
        this.application = application;
        this.resultLiveData = new b0_2();
        this.cancelResult = new b0_2();
    }

    public final b0_2 getResultLiveData() {
        return resultLiveData;
    }
}
