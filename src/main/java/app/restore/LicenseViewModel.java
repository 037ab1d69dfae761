package app.restore;

import android.app.Application;

import androidx.lifecycle.b0_2;

import app.settings.DatabaseProvider;
import app.settings.QueryNames;

/**
 * Holds the application, query names and database provider. Each instance also gets its own b0_2
 * holders for restore, request and verify results, the error message and loading state.
 */
public final class LicenseViewModel extends androidx.lifecycle.a_2 {
    public final QueryNames queryNames;
    public final DatabaseProvider databaseProvider;
    public final Application application;
    public final b0_2 restoreResult;
    public final b0_2 requestResult;
    public final b0_2 verifyResult;
    public final b0_2 errorMessage;
    public final b0_2 loading;

    public LicenseViewModel(Application application, QueryNames queryNames, DatabaseProvider databaseProvider) {
        this.queryNames = queryNames;
        this.databaseProvider = databaseProvider;
        this.application = application;
        this.restoreResult = new b0_2();
        this.requestResult = new b0_2();
        this.verifyResult = new b0_2();
        this.errorMessage = new b0_2();
        this.loading = new b0_2();
    }
}
