package app.license.screen;

import android.app.Application;

import app.collections.Intrinsics;

import app.database.migrations.Loading;

import app.runtime.ComposerKt;

import app.runtime.MutableLiveState;

import app.settings.DatabaseProvider;

import app.settings.QueryNames;

import app.accountflow.SessionWorker;

import za.co.melnefen.fetmath.data.model.server_data.ExtendLicenseData;

/**
 * Holds the license screen state. loadState starts as Loading and textState as an empty string.
 * All three constructor arguments are null-checked before any field is set.
 */
public final class LicenseViewModel extends androidx.lifecycle.a_2 {
    public final QueryNames repository;
    public final DatabaseProvider dataStoreRepository;
    public final Application app;
    public final MutableLiveState loadState;
    public final MutableLiveState textState;
    /** loadState under the name the extension request (SessionWorker kind 3) posts its result to. */
    public final MutableLiveState extendResult;
    /** loadState under the name the request-extension button (ActionLambda kind 3) resets to Idle before it asks. */
    public final i0.h1_2 paymentState;

    public LicenseViewModel(Application app, QueryNames repository, DatabaseProvider dataStoreRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = repository;
        this.dataStoreRepository = dataStoreRepository;
        this.app = app;
        this.loadState = ComposerKt.mutableStateOf(new Loading());
        this.textState = ComposerKt.mutableStateOf("");
        this.extendResult = this.loadState;
        this.paymentState = (i0.h1_2) this.loadState;
    }

    /**
     * Asks the server to extend the licence (SessionWorker kind 3, in this view model's scope); its answer
     * lands in extendResult.
     */
    public final void getExtendLicense(ExtendLicenseData data) {
        o8.z_2.u(3, new SessionWorker(this, data, null, 3), androidx.lifecycle.ViewModelKt.getViewModelScope(this), null);
    }
}
