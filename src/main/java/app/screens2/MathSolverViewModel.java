/*
 * View model that keeps observable license and auth states, plus the token state that the solver
 * screen reads as its theme mode, and launches its coroutines in its own view-model scope. Both
 * status states start as Loading and the token starts as an empty string. loadAuthData moves the
 * auth state to Idle and then starts the license coroutine; clearAuthState returns it to Loading.
 * startSessionTimer launches a coroutine that receives the given timestamp.
 */
package app.screens2;

import android.app.Application;

import app.collections.Intrinsics;
import app.database.migrations.Idle;
import app.database.migrations.Loading;
import app.navigation.LicenseCoroutine;
import app.settings.AppDatabase;
import app.settings.QueryNames;
import app.state2.AppAuthData;
import app.state2.AppLicenseData;

import coroutines.CoroutineLauncher;

import runtime.ComposerKt;
import runtime.MutableLiveState;

public final class MathSolverViewModel extends androidx.lifecycle.a_2 implements LicenseChecker {
    public final Application application;
    public final QueryNames authSource;
    public final MutableLiveState authState;
    public final MutableLiveState licenseState;
    public final AppDatabase licenseSource;
    public final MutableLiveState token;
    public final MutableLiveState tokenHolder;

    public MathSolverViewModel(Application application, AppDatabase licenseSource, QueryNames authSource) {
        this.licenseSource = licenseSource;
        this.authSource = authSource;
        this.application = application;
        this.licenseState = ComposerKt.mutableStateOf(new Loading());
        this.authState = ComposerKt.mutableStateOf(new Loading());
        // A single state object backs both token fields, so a write through either one is seen
        // through the other.
        MutableLiveState mutableLiveStateV = ComposerKt.mutableStateOf("");
        this.tokenHolder = mutableLiveStateV;
        this.token = mutableLiveStateV;
    }

    public final MutableLiveState getAuthState() {
        return this.authState;
    }

    public final void clearAuthState() {
        this.authState.setValue(new Loading());
    }

    public final void startSessionTimer(long timestampMs) {
        // The coroutine runs in this view model's scope, so its lifetime is tied to the view model
        // rather than to the caller.
        CoroutineLauncher.launch(3, new SaveTimestampCoroutine(this, timestampMs, null, 0), androidx.lifecycle.m0_2.g(this), null);
    }

    public final void loadAuthData(AppLicenseData appLicenseDataState, AppAuthData appAuthDataState, String firebaseToken) {
        // All three arguments must be non-null; a null throws before any state changes.
        Intrinsics.checkNotNullParameter(appLicenseDataState, "appLicenseDataState");
        Intrinsics.checkNotNullParameter(appAuthDataState, "appAuthDataState");
        Intrinsics.checkNotNullParameter(firebaseToken, "firebaseToken");
        // Idle is set synchronously before the launch, so observers see the state leave Loading
        // even before the coroutine starts.
        this.authState.setValue(new Idle());
        CoroutineLauncher.launch(3, new LicenseCoroutine(appLicenseDataState, this, appAuthDataState, firebaseToken, null, 2), androidx.lifecycle.m0_2.g(this), null);
    }
}
