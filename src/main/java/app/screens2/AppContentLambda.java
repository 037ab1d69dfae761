/*
 * Two-variant composable callback over the same eleven captured app values. Variant 0 renders
 * AppHelpers.LicenseGate, and every other variant renders AppHelpers.LicenseScaffold. Both
 * branches check the captured values, compute their own change flags from a fixed constant through
 * ComposerKt.updateChangedFlags, pass the values in one fixed order plus the Composer, and return
 * Unit. Unlike AppContentComposable, neither branch tests the incoming flags or asks the composer
 * whether it may skip.
 */
package app.screens2;

import android.app.Application;

import app.collections.Intrinsics;
import app.constants.AppHelpers;
import app.function.Function2;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import app.keystore.KeyStoreWrapper;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.State;

import java.security.KeyPair;

import app.core.Unit;

public final class AppContentLambda implements Function2 {
    public final int variant;
    public final MutableState screenState;
    public final Application application;
    public final KeyStoreWrapper keyStoreWrapper;
    public final DatabaseProvider databaseProvider;
    public final KeyPair masterKey;
    public final MutableState appLicData;
    public final MutableState appAuthData;
    public final State updateCheckState;
    public final QueryNames queryNames;
    public final MathSolverViewModel viewModel;
    public final MutableState licenseCheckState;

    /**
     * variant picks the branch taken in invoke; the other arguments become fields under the
     * matching names.
     */
    public AppContentLambda(MutableState screenState, Application application, KeyStoreWrapper keyStoreWrapper, DatabaseProvider databaseProvider, KeyPair masterKey, MutableState appLicData, MutableState appAuthData, State updateCheckState, QueryNames queryNames, MathSolverViewModel viewModel, MutableState licenseCheckState, int flags, int variant) {
        this.variant = variant;
        this.screenState = screenState;
        this.application = application;
        this.keyStoreWrapper = keyStoreWrapper;
        this.databaseProvider = databaseProvider;
        this.masterKey = masterKey;
        this.appLicData = appLicData;
        this.appAuthData = appAuthData;
        this.updateCheckState = updateCheckState;
        this.queryNames = queryNames;
        this.viewModel = viewModel;
        this.licenseCheckState = licenseCheckState;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Six captured values go through Intrinsics.checkNotNullParameter under their
                // captured names before the call; screenState, application, databaseProvider,
                // queryNames and viewModel are read directly.
                KeyStoreWrapper keyStoreWrapper = this.keyStoreWrapper;
                Intrinsics.checkNotNullParameter(keyStoreWrapper, "$keyStoreWrapper");
                KeyPair masterKey = this.masterKey;
                Intrinsics.checkNotNullParameter(masterKey, "$masterKey");
                MutableState appLicData = this.appLicData;
                Intrinsics.checkNotNullParameter(appLicData, "$appLicData");
                MutableState appAuthData = this.appAuthData;
                Intrinsics.checkNotNullParameter(appAuthData, "$appAuthData");
                State updateCheckState = this.updateCheckState;
                Intrinsics.checkNotNullParameter(updateCheckState, "$updateCheckState");
                MutableState licenseCheckState = this.licenseCheckState;
                Intrinsics.checkNotNullParameter(licenseCheckState, "$licenseCheckState");
                // The change flags come from a fixed constant and not from the caller, so
                // LicenseGate gets the same flags on every call.
                int changedFlags = ComposerKt.updateChangedFlags(1207996999);
                // The argument order must match LicenseGate's parameters; several values share the
                // MutableState type, so a swapped pair would still compile.
                AppHelpers.LicenseGate(this.screenState, this.application, keyStoreWrapper, this.databaseProvider, masterKey, appLicData, appAuthData, updateCheckState, this.queryNames, this.viewModel, licenseCheckState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // This branch follows variant 0 step for step and differs only in the constant
                // given to updateChangedFlags and in calling LicenseScaffold.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                KeyStoreWrapper keyStoreWrapper = this.keyStoreWrapper;
                Intrinsics.checkNotNullParameter(keyStoreWrapper, "$keyStoreWrapper");
                KeyPair masterKey = this.masterKey;
                Intrinsics.checkNotNullParameter(masterKey, "$masterKey");
                MutableState appLicData = this.appLicData;
                Intrinsics.checkNotNullParameter(appLicData, "$appLicData");
                MutableState appAuthData = this.appAuthData;
                Intrinsics.checkNotNullParameter(appAuthData, "$appAuthData");
                State updateCheckState = this.updateCheckState;
                Intrinsics.checkNotNullParameter(updateCheckState, "$updateCheckState");
                MutableState licenseCheckState = this.licenseCheckState;
                Intrinsics.checkNotNullParameter(licenseCheckState, "$licenseCheckState");
                // As in variant 0, the flags are the same on every call of this branch.
                int changedFlags = ComposerKt.updateChangedFlags(1207992897);
                AppHelpers.LicenseScaffold(this.screenState, this.application, keyStoreWrapper, this.databaseProvider, masterKey, appLicData, appAuthData, updateCheckState, this.queryNames, this.viewModel, licenseCheckState, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
