/*
 * Wraps one of two screen-level composable calls as a lambda that can be re-run with the same
 * arguments: variant 0 forwards to AppScreens.LicenseScaffold and variant 1 to
 * PaymentScreens.LicenseStatusGate. Each constructor sets the variant and packs its arguments into
 * the same loosely typed fields, and invoke casts them back in the matching branch. The stored
 * changed flags are re-marked and passed on, so the wrapped call repeats with the flags its caller
 * first gave it.
 */
package app.license.screen;

import android.app.Application;

import android.content.ContentResolver;

import app.account.KeyStoreWrapper;

import app.collections.Intrinsics;

import app.function.Function2;

import app.lang.Unit;

import app.navigation.DeepLinkNavState;

import app.collections3.PaymentScreens;

import app.restore.RestoreViewModel;

import app.runtime.Composer;

import app.runtime.ComposerKt;

import app.runtime.MutableState;

import app.runtime.ReadableState;

import app.screens3.AppScreens;

import app.settings.DatabaseProvider;

import app.settings.QueryNames;

public final class NavigationContent implements Function2 {
    // 0 renders the license scaffold, any other value the license status gate
    public final int variant;
    /**
     * The Object-typed fields are shared between variants. In variant 1, application holds a
     * ContentResolver, repository a RestoreViewModel and paymentId a KeyStoreWrapper, while
     * userId, supportId and appId hold the licence, auth and licence-check states.
     */
    public final Object application;
    /**
     * The caller's changed flags, or-ed with 1 and passed through ComposerKt.updateChangedFlags on
     * every invoke.
     */
    public final int changedFlags;
    public final DeepLinkNavState navController;
    public final Object paymentId;
    public final Object repository;
    public final Object appId;
    public final Object supportId;
    public final Object userId;
    public final DatabaseProvider dataStoreRepository;
    public final MutableState showModal;

    /**
     * Variant 0 constructor: the arguments map to fields by name, with the Application and
     * QueryNames going into the Object fields.
     */
    public NavigationContent(MutableState showModal, DeepLinkNavState navController, QueryNames appRepository, Application application, DatabaseProvider dataStoreRepository, String paymentId, String userId, String supportId, String appId, int changedFlags) {
        this.variant = 0;
        this.showModal = showModal;
        this.navController = navController;
        this.repository = appRepository;
        this.application = application;
        this.dataStoreRepository = dataStoreRepository;
        this.paymentId = paymentId;
        this.userId = userId;
        this.supportId = supportId;
        this.appId = appId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The branch must match the constructor that ran; otherwise the casts below throw
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                // The changed argument is unboxed and dropped; only the stored flags reach the
                // wrapped call.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MutableState showModal = this.showModal;
                // Each captured value is null-checked under its captured name before the call, so
                // a null field fails here rather than inside the scaffold.
                Intrinsics.checkNotNullParameter(showModal, "$showModal");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                QueryNames appRepository = (QueryNames) this.repository;
                Intrinsics.checkNotNullParameter(appRepository, "$appRepository");
                Application application = (Application) this.application;
                Intrinsics.checkNotNullParameter(application, "$application");
                DatabaseProvider dataStoreRepository = this.dataStoreRepository;
                Intrinsics.checkNotNullParameter(dataStoreRepository, "$dataStoreRepository");
                String paymentId = (String) this.paymentId;
                Intrinsics.checkNotNullParameter(paymentId, "$paymentId");
                String userId = (String) this.userId;
                Intrinsics.checkNotNullParameter(userId, "$userId");
                String supportId = (String) this.supportId;
                Intrinsics.checkNotNullParameter(supportId, "$supportId");
                String appId = (String) this.appId;
                Intrinsics.checkNotNullParameter(appId, "$appId");
                // Passes the stored flags, with their lowest bit set, through updateChangedFlags.
                AppScreens.LicenseScaffold(showModal, navController, appRepository, application, dataStoreRepository, paymentId, userId, supportId, appId, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                // Every variant other than 0 lands here, and the fields are read back as the types
                // the second constructor stored.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MutableState showModal = this.showModal;
                Intrinsics.checkNotNullParameter(showModal, "$showModal");
                RestoreViewModel viewModel = (RestoreViewModel) this.repository;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                ContentResolver contentResolver = (ContentResolver) this.application;
                Intrinsics.checkNotNullParameter(contentResolver, "$contentResolver");
                DatabaseProvider dataStoreRepository = this.dataStoreRepository;
                Intrinsics.checkNotNullParameter(dataStoreRepository, "$dataStoreRepository");
                KeyStoreWrapper keyStoreWrapper = (KeyStoreWrapper) this.paymentId;
                Intrinsics.checkNotNullParameter(keyStoreWrapper, "$keyStoreWrapper");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ReadableState appLicenseDataState = (ReadableState) this.userId;
                Intrinsics.checkNotNullParameter(appLicenseDataState, "$appLicenseDataState");
                ReadableState appAuthDataState = (ReadableState) this.supportId;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                ReadableState licenseCheckState = (ReadableState) this.appId;
                Intrinsics.checkNotNullParameter(licenseCheckState, "$licenseCheckState");
                // Same forwarding as the scaffold branch, this time to the licence status gate
                // with its nine arguments and the re-marked flags.
                PaymentScreens.LicenseStatusGate(showModal, viewModel, contentResolver, dataStoreRepository, keyStoreWrapper, navController, appLicenseDataState, appAuthDataState, licenseCheckState, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 constructor: stores the restore-side arguments in the shared Object fields, as
     * mapped above.
     */
    public NavigationContent(MutableState showModal, RestoreViewModel viewModel, ContentResolver contentResolver, DatabaseProvider dataStoreRepository, KeyStoreWrapper keyStoreWrapper, DeepLinkNavState navController, ReadableState appLicenseDataState, ReadableState appAuthDataState, ReadableState licenseCheckState, int changedFlags) {
        this.variant = 1;
        this.showModal = showModal;
        this.repository = viewModel;
        this.application = contentResolver;
        this.dataStoreRepository = dataStoreRepository;
        this.paymentId = keyStoreWrapper;
        this.navController = navController;
        this.userId = appLicenseDataState;
        this.supportId = appAuthDataState;
        this.appId = licenseCheckState;
        this.changedFlags = changedFlags;
    }
}
