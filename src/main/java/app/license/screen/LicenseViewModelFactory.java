/*
 * Builds LicenseViewModel instances from the application, repository and data store it was given,
 * so every model it makes shares those same three objects.
 */
package app.license.screen;

import android.app.Application;

import androidx.lifecycle.r0;

import androidx.lifecycle.t0_2;

import app.collections.Intrinsics;

import app.collections.KClass;

import app.settings.DatabaseProvider;

import app.settings.QueryNames;

import app.ui.helpers.ComposeReconciler;

import app.viewmodel.CreationExtras;

import app.viewmodel.CreationExtrasKey;

public final class LicenseViewModelFactory implements t0_2 {
    public final QueryNames repository;
    public final DatabaseProvider dataStoreRepository;
    public final Application app;

    public LicenseViewModelFactory(Application app, QueryNames repository, DatabaseProvider d) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = repository;
        this.dataStoreRepository = d;
        this.app = app;
    }

    /**
     * Beyond a null check, ignores which class is asked for and returns a new LicenseViewModel, so
     * callers get that type whatever class they name.
     */
    @Override
    public final r0 a(Class modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return new LicenseViewModel(this.app, this.repository, this.dataStoreRepository);
    }

    /**
     * Hands this factory, the class and the creation extras to a ComposeReconciler helper.
     */
    @Override
    public final r0 b(Class modelClass, CreationExtras creationExtras) {
        return ComposeReconciler.createFromClass(this, modelClass, creationExtras);
    }

    /**
     * Same delegation for a KClass with a CreationExtrasKey.
     */
    @Override
    public final r0 c(KClass kClass, CreationExtrasKey creationExtrasKey) {
        return ComposeReconciler.createFromKClass(this, kClass, creationExtrasKey);
    }
}
