/*
 * Holds the query repository and the application and exposes an event holder. Each call to
 * sendEvent posts a new Loading object to that holder.
 */
package app.onboarding;

import android.app.Application;

import androidx.lifecycle.b0_2;

import app.database.migrations.Loading;

import app.settings.QueryNames;

public final class FirstRunViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final b0_2 mutableEvent;
    public final QueryNames repository;

    public FirstRunViewModel(QueryNames queryNames, Application application) {
        this.repository = queryNames;
        this.application = application;
        this.mutableEvent = new b0_2();
    }

    public final void sendEvent() {
        this.mutableEvent.f(new Loading());
    }
}
