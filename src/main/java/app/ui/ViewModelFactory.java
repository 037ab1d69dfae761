/*
 * Creates one of three view models from a repository and an application, chosen by the kind given
 * at construction rather than by the requested class.
 */
package app.ui;

import android.app.Application;

import app.license.ui.LicenseViewModel;
import app.onboarding.FirstRunViewModel;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;

public final class ViewModelFactory implements androidx.lifecycle.t0_2 {
        /**
         * 0 gives AppViewModel, 1 gives FirstRunViewModel, and any other value, negatives
         * included, gives LicenseViewModel.
         */
        public final int kind;
        public final QueryNames repository;
        public final Application application;

    public ViewModelFactory(QueryNames repository,
                            DatabaseProvider db, Application app,int kind) {
            this.kind = kind;
        this.repository     = repository;
        this.application = app;
    }

    /**
     * Builds the view model selected by kind; the requested class is not inspected.
     */
    @Override
    public final androidx.lifecycle.r0 a(Class modelClass) {
            // Every branch runs d8.l_2.f on modelClass before building and then ignores it.
            switch(kind) {
                case 0:
                    d8.l_2.f(modelClass, "modelClass");
                    return new AppViewModel(repository,application);
               case 1:
                    d8.l_2.f(modelClass, "modelClass");
                    return new FirstRunViewModel(repository, application);
                default:
                    d8.l_2.f(modelClass, "modelClass");
                    return new LicenseViewModel(repository, application);
            }

    }

    @Override
    public final androidx.lifecycle.r0 b(Class modelClass, w3.c_2 extras) {
        return a0.f_2.b(this, modelClass, extras);
    }

    @Override
    public final androidx.lifecycle.r0 c(d8.f_2 modelClass, w3.e_2 extras) {
        return a0.f_2.a(this, modelClass, extras);
    }

    /**
     * Fixes kind at 0, so this factory always builds AppViewModel.
     */
    public ViewModelFactory(QueryNames repository, Application app) {
        this.kind = 0;
        this.repository = repository;
        this.application = app;
    }
}
