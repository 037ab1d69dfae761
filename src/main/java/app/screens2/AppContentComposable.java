/*
 * Composable body that forwards eleven captured app values to AppHelpers.LicenseScaffold, or skips
 * its group when Compose reports nothing to redo. invoke receives the Composer and the change
 * flags, decides whether to recompose and returns Unit either way.
 */
package app.screens2;

import android.app.Application;

import app.constants.AppHelpers;
import app.function.Function2;
import app.settings.DatabaseProvider;
import app.settings.QueryNames;

import app.keystore.KeyStoreWrapper;

import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.State;

import java.security.KeyPair;

import app.core.Unit;

public final class AppContentComposable implements Function2 {
    /**
     * Every field is set once in the constructor and passed on unchanged, in this order, to
     * LicenseScaffold.
     */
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

    public AppContentComposable(MutableState screenState, Application application, KeyStoreWrapper keyStoreWrapper, DatabaseProvider databaseProvider, KeyPair masterKey, MutableState appLicData, MutableState appAuthData, State updateCheckState, QueryNames queryNames, MathSolverViewModel viewModel, MutableState licenseCheckState) {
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
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping; e.g. flags 2 mask to 2 and may skip, while flags 3 mask to 3 and always
        // render.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // The last argument is a fixed flags value, not the flags received by invoke.
            AppHelpers.LicenseScaffold(this.screenState, this.application, this.keyStoreWrapper, this.databaseProvider, this.masterKey, this.appLicData, this.appAuthData, this.updateCheckState, this.queryNames, this.viewModel, this.licenseCheckState, composer, 1207992896);
        } else {
            // skipToGroupEnd keeps the composer's position in step when the body is not run again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
