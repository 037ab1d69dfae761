package app.main2;

import android.app.Application;
import android.content.ContentResolver;

import app.accountflow.SessionWorker;
import app.collections.Intrinsics;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import coroutines.CoroutineLauncher;

/**
 * The licence-status screen's view model (AppViewModelFactory kind 1; ya.n_2 is its shrunk name).
 * It holds the live data that the screen observes: the three request results that
 * ViewModelResetAction sets back to Loading (steps the licence status check, finalAnswer the
 * payment, solution the user data update: ya.n_2's f, g and h), the licence load's request state,
 * and the contact details and exam number as last saved, each with its saved flag. SessionWorker
 * posts into them; the check and the user update post under the names licenseCheckResult and
 * userResult, the same objects as steps and solution.
 */
public final class HomeViewModel extends ya.n_2 {
    public final Application application;
    public final QueryNames queryNames;
    public final DatabaseProvider database;
    public final androidx.lifecycle.b0_2 steps;
    public final androidx.lifecycle.b0_2 finalAnswer;
    public final androidx.lifecycle.b0_2 solution;
    public final androidx.lifecycle.b0_2 userResult;
    public final androidx.lifecycle.b0_2 licenseCheckResult;
    /** The payment result (finalAnswer) under the name the payment cancellation posts to (LicenseCoroutine kind 11). */
    public final androidx.lifecycle.b0_2 cancelResult;
    /** licenseCheckResult under the name the licence helpers (PageContentKt.checkLicense) read. */
    public final androidx.lifecycle.b0_2 licenseResult;
    /** The settings store under the name the licence reset hands on (PageContentKt.resetLicense). */
    public final DatabaseProvider dataSource;
    public final androidx.lifecycle.b0_2 requestState;
    public final androidx.lifecycle.b0_2 examNumberSaved;
    public final androidx.lifecycle.b0_2 priEmail;
    public final androidx.lifecycle.b0_2 priEmailSaved;
    public final androidx.lifecycle.b0_2 priCell;
    public final androidx.lifecycle.b0_2 priCellSaved;
    public final androidx.lifecycle.b0_2 secEmail;
    public final androidx.lifecycle.b0_2 secEmailSaved;
    public final androidx.lifecycle.b0_2 secCell;
    public final androidx.lifecycle.b0_2 secCellSaved;
    /** The stored payment details (encrypted EFT JSON, "app_3") and the payment reference the licence page shows;
     * no file posts them, so the page reads them as its initial "" and shows no manual payment details. */
    public final androidx.lifecycle.b0_2 paymentDetails = new androidx.lifecycle.b0_2();
    public final androidx.lifecycle.b0_2 paymentRef = new androidx.lifecycle.b0_2();

    /** The order AppViewModelFactory's kind 1 passes: application, query names, database. */
    public HomeViewModel(Application application, QueryNames queryNames, DatabaseProvider database) {
        this.application = application;
        this.queryNames = queryNames;
        this.database = database;
        this.steps = this.f;
        this.finalAnswer = this.g;
        this.solution = this.h;
        this.userResult = this.h;
        this.licenseCheckResult = this.f;
        this.cancelResult = this.g;
        this.licenseResult = this.licenseCheckResult;
        this.dataSource = database;
        this.requestState = new androidx.lifecycle.b0_2();
        this.examNumberSaved = new androidx.lifecycle.b0_2();
        this.priEmail = new androidx.lifecycle.b0_2();
        this.priEmailSaved = new androidx.lifecycle.b0_2();
        this.priCell = new androidx.lifecycle.b0_2();
        this.priCellSaved = new androidx.lifecycle.b0_2();
        this.secEmail = new androidx.lifecycle.b0_2();
        this.secEmailSaved = new androidx.lifecycle.b0_2();
        this.secCell = new androidx.lifecycle.b0_2();
        this.secCellSaved = new androidx.lifecycle.b0_2();
    }

    /**
     * Loads the licence from the server in the view model's scope (SessionWorker kind 6: Idle
     * first, then the request with a 30 s limit, or an ApiError without a network).
     */
    /** Called by app/help/LicenseSync.kt's syncAppLicense (which nothing calls) before its runner; no file shows a body. */
    public final void loadState() {
    }

    public final void loadAppLicense(ContentResolver contentResolver, Object appLicenseDataState) {
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        Intrinsics.checkNotNullParameter(appLicenseDataState, "appLicenseDataState");
        CoroutineLauncher.launch(3, new SessionWorker(this, contentResolver, appLicenseDataState, null, 6), androidx.lifecycle.m0_2.g(this), null);
    }

    @Override public androidx.lifecycle.b0_2 f() { return paymentDetails; }
    @Override public androidx.lifecycle.b0_2 i() { return paymentRef; }
    @Override public androidx.lifecycle.b0_2 k() { return priEmail; }
    @Override public androidx.lifecycle.b0_2 l() { return priCell; }
    @Override public androidx.lifecycle.b0_2 m() { return secEmail; }
    @Override public androidx.lifecycle.b0_2 n() { return secCell; }
    @Override public androidx.lifecycle.b0_2 o() { return examNumberSaved; }
    @Override public androidx.lifecycle.b0_2 p() { return priEmailSaved; }
    @Override public androidx.lifecycle.b0_2 q() { return priCellSaved; }
    @Override public androidx.lifecycle.b0_2 r() { return secEmailSaved; }
    @Override public androidx.lifecycle.b0_2 s() { return secCellSaved; }

    /** Saves a contact detail the server accepted (SessionWorker kind 8: the value, its changed and verified flags). */
    @Override
    public void t(String dataType, String value) {
        CoroutineLauncher.launch(3, new SessionWorker(dataType, this, value, null, 8), androidx.lifecycle.m0_2.g(this), null);
    }
}
