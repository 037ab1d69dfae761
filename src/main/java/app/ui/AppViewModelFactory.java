/*
 * Creates one of four view models chosen by an integer kind fixed at construction, passing each
 * the same Application, QueryNames and DatabaseProvider. The four-argument constructor takes the
 * kind explicitly, while the two three-argument constructors fix it at 2 and 1. Only a(Class)
 * builds objects. c and b forward to a0.f_2 together with this factory, and every branch of their
 * switches does the same thing.
 */
package app.ui;

import android.app.Application;

import app.main2.HomeViewModel;
import app.restore.LicenseViewModel;
import app.screens2.MathSolverViewModel;
import app.settings.AppDatabase;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;

public final class AppViewModelFactory implements androidx.lifecycle.t0_2 {
    public final int kind;
    public final QueryNames queryNames;
    public final Application repository;
    public final DatabaseProvider source;

    /**
     * Arguments arrive in a different order from the other constructors: query names, provider,
     * application, then kind. Only this constructor can set kind 0 or a value outside 0 to 2.
     */
    public AppViewModelFactory(QueryNames systemIntents, DatabaseProvider historyKey, Application network, int i2) {
        this.kind = i2;
        this.queryNames = systemIntents;
        this.repository = network;
        this.source = historyKey;
    }

    @Override
    public final androidx.lifecycle.r0 c(d8.f_2 kClass, w3.e_2 creationExtrasKey) {
        switch (this.kind) {
            case 0:
                return a0.f_2.a(this, kClass, creationExtrasKey);
            case 1:
                return a0.f_2.a(this, kClass, creationExtrasKey);
            default:
                return a0.f_2.a(this, kClass, creationExtrasKey);
        }
    }

    @Override
    public final androidx.lifecycle.r0 a(Class cls) {
        switch (this.kind) {
            case 0:
                // The requested class is only handed to d8.l_2.f and never decides which view
                // model is built, so the result depends on kind alone.
                d8.l_2.f(cls, "modelClass");
                return new StatsViewModel(this.repository, this.queryNames, this.source);
            case 1:
                d8.l_2.f(cls, "modelClass");
                return new HomeViewModel(this.repository, this.queryNames, this.source);
            case 2:
                d8.l_2.f(cls, "modelClass");
                // Kind 2 casts the provider to AppDatabase, so a kind-2 factory built with a
                // provider of another type throws ClassCastException here.
                return new MathSolverViewModel(this.repository, (AppDatabase) this.source, this.queryNames);
            default:
                d8.l_2.f(cls, "modelClass");
                return new LicenseViewModel(this.repository, this.queryNames, this.source);
        }
    }

    @Override
    public final androidx.lifecycle.r0 b(Class cls, w3.c_2 creationExtras) {
        switch (this.kind) {
            case 0:
                return a0.f_2.b(this, cls, creationExtras);
            case 1:
                return a0.f_2.b(this, cls, creationExtras);
            default:
                return a0.f_2.b(this, cls, creationExtras);
        }
    }

    public AppViewModelFactory(Application application, AppDatabase appDatabase, QueryNames queryNames) {
        this.kind = 2;
        this.queryNames = queryNames;
        this.repository = application;
        this.source = appDatabase;
    }

    public AppViewModelFactory(Application application, QueryNames queryNames, DatabaseProvider databaseProvider) {
        this.kind = 1;
        this.queryNames = queryNames;
        this.repository = application;
        this.source = databaseProvider;
    }
}
