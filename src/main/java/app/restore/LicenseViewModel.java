package app.restore;

import android.app.Application;

import androidx.lifecycle.b0_2;

import app.settings.DatabaseProvider;
import app.settings.QueryNames;

/**
 * Holds the application, query names and database provider. Each instance also gets its own b0_2
 * holders for restore, request and verify results, the error message and loading state.
 */
public final class LicenseViewModel extends androidx.lifecycle.a_2 implements app.account.SessionManager, RestoreViewModel {
    public final QueryNames queryNames;
    public final DatabaseProvider databaseProvider;
    public final Application application;
    public final b0_2 restoreResult;
    public final b0_2 requestResult;
    public final b0_2 verifyResult;
    public final b0_2 errorMessage;
    public final b0_2 loading;
    /**
     * requestResult and restoreResult under the names the restore screen posts, reads and resets: the code request
     * (restoration/init) is restoreLicenseState to RestoreLicenseAction and ServiceErrorAction 0 and sendCodeResult to
     * RestoreLicenseLambda, which reads it before a code is sent; the code check (restoration/check) is sendCodeState
     * to the first two and restoreResult to RestoreLicenseLambda, which reads it after.
     */
    public final b0_2 restoreLicenseState;
    public final b0_2 sendCodeState;
    public final b0_2 sendCodeResult;
    /** Whether a code was sent, when (ms, -1 before), and the line shown under the form. */
    public final b0_2 codeSent;
    public final b0_2 sentTime;
    public final b0_2 statusText;

    public LicenseViewModel(Application application, QueryNames queryNames, DatabaseProvider databaseProvider) {
        this.queryNames = queryNames;
        this.databaseProvider = databaseProvider;
        this.application = application;
        this.restoreResult = new b0_2();
        this.requestResult = new b0_2();
        this.verifyResult = new b0_2();
        this.errorMessage = new b0_2();
        this.loading = new b0_2();
        this.restoreLicenseState = this.requestResult;
        this.sendCodeState = this.restoreResult;
        this.sendCodeResult = this.requestResult;
        this.codeSent = new b0_2();
        this.sentTime = new b0_2();
        this.statusText = new b0_2();
    }

    /** The settings store (the AppDatabase the factory passes as databaseProvider) under its writers' names. */
    @Override
    public app.settings.SettingsRepository getSettings() {
        return new app.settings.SettingsRepository((app.settings.AppDatabase) databaseProvider);
    }
}
