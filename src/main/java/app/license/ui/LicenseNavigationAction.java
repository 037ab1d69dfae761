/*
 * A two-argument composable callback that renders the payment content. It takes a Composer and an
 * Integer, checks six captured values, and calls PaymentScreens.PaymentContent with the stored
 * states, services and view model. Both kind branches make the same call with the same group key.
 * The object holds no state of its own beyond the captured references, which are forwarded
 * unchanged on every invocation, so repeated calls during recomposition see whatever the shared
 * states hold at that moment.
 */
package app.license.ui;

import android.app.Application;
import android.content.ContentResolver;

import app.settings.DatabaseProvider;

import security.KeyStoreWrapper;

import app.collections.Intrinsics;

import app.collections3.PaymentScreens;

import app.function.Function2;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;

import core.Unit;

import navigation.DeepLinkNavState;

public final class LicenseNavigationAction implements Function2 {
    /**
     * Selects the switch branch in invoke. Any value other than 0, negative ones included, takes
     * the default branch.
     */
    public final int kind;
    /**
     * Like the other captured fields, it is only forwarded to PaymentContent and is never read or
     * written here.
     */
    public final MutableState licenseState;
    public final DeepLinkNavState navController;
    public final ContentResolver contentResolver;
    public final DatabaseProvider repository;
    public final KeyStoreWrapper keyStoreWrapper;
    public final Application application;
    public final LicenseViewModel viewModel;
    public final State appLicenseDataState;
    public final State appAuthDataState;
    public final MutableState completeState;
    public final State licenseCheckState;

    public LicenseNavigationAction(MutableState licenseState, DeepLinkNavState navController,
                                   ContentResolver contentResolver, DatabaseProvider repository,
                                   KeyStoreWrapper keyStoreWrapper, Application application, LicenseViewModel viewModel,
                                   State appLicenseDataState, State appAuthDataState, MutableState completeState,
                                   State licenseCheckState, int index, int kind) {
        this.kind = kind;
        this.licenseState = licenseState;
        this.navController = navController;
        this.contentResolver = contentResolver;
        this.repository = repository;
        this.keyStoreWrapper = keyStoreWrapper;
        this.application = application;
        this.viewModel = viewModel;
        this.appLicenseDataState = appLicenseDataState;
        this.appAuthDataState = appAuthDataState;
        this.completeState = completeState;
        this.licenseCheckState = licenseCheckState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // p1 must be the Composer and p2 an Integer. A wrong type fails the cast with
                // ClassCastException, and a null p2 fails the unboxing with NullPointerException.
                // The int value is otherwise ignored.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DeepLinkNavState navController = this.navController;
                // Six captured values are checked: navController, keyStoreWrapper, viewModel and
                // the three state values. licenseState, contentResolver, repository, application
                // and completeState are passed on without a check.
                Intrinsics.checkParameter(navController, "$navController");
                KeyStoreWrapper keyStoreWrapper = this.keyStoreWrapper;
                Intrinsics.checkParameter(keyStoreWrapper, "$keyStoreWrapper");
                LicenseViewModel viewModel = this.viewModel;
                Intrinsics.checkParameter(viewModel, "$viewModel");
                State appLicenseDataState = this.appLicenseDataState;
                Intrinsics.checkParameter(appLicenseDataState, "$appLicenseDataState");
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkParameter(appAuthDataState, "$appAuthDataState");
                State licenseCheckState = this.licenseCheckState;
                Intrinsics.checkParameter(licenseCheckState, "$licenseCheckState");
                // The composer from p1 is passed on, so PaymentContent composes inside the
                // caller's composition rather than starting its own.
                PaymentScreens.PaymentContent(this.licenseState, navController, this.contentResolver, this.repository, keyStoreWrapper, this.application, viewModel, appLicenseDataState, appAuthDataState, this.completeState, licenseCheckState, composer, ComposerKt.groupKey(2396737));
                break;
            }
            default: {
                // Casts and checks repeat those of case 0, so a change to the call must be made in
                // both branches to keep them alike.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkParameter(navController, "$navController");
                KeyStoreWrapper keyStoreWrapper = this.keyStoreWrapper;
                Intrinsics.checkParameter(keyStoreWrapper, "$keyStoreWrapper");
                LicenseViewModel viewModel = this.viewModel;
                Intrinsics.checkParameter(viewModel, "$viewModel");
                State appLicenseDataState = this.appLicenseDataState;
                Intrinsics.checkParameter(appLicenseDataState, "$appLicenseDataState");
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkParameter(appAuthDataState, "$appAuthDataState");
                State licenseCheckState = this.licenseCheckState;
                Intrinsics.checkParameter(licenseCheckState, "$licenseCheckState");
                PaymentScreens.PaymentContent(this.licenseState, navController, this.contentResolver, this.repository, keyStoreWrapper, this.application, viewModel, appLicenseDataState, appAuthDataState, this.completeState, licenseCheckState, composer, ComposerKt.groupKey(2396737));
            }
        }
        // Returns Unit; the visible result is whatever PaymentContent emitted into the
        // composition.
        return Unit.INSTANCE;
    }
}
