package s9;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import composebridge.ModBox;
import composebridge.Wrapped;

/** A shrunk merged holder (library helpers and app composables); each member says what it is. */
public final class a_2 {
    private a_2() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory on first use. */
    @SuppressWarnings("unchecked")
    public static Object L(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras,
            Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                (kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) modelClass, owner, null,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras,
                composebridge.ComposerBridge.raw(composer), 0, 4);
    }

    /** Modifier.clip(shape) (the shape a box of the code's or the real one) */
    public static ModBox y(Object modifier, Object shape) {
        return new ModBox(ClipKt.clip(ModBox.raw(modifier), (Shape) Wrapped.unwrap(shape)));
    }

    /** Modifier.clipToBounds() */
    public static ModBox z(Object modifier) {
        return new ModBox(ClipKt.clipToBounds(ModBox.raw(modifier)));
    }

    /** A loading indicator while loading: PageParts.loadingSpinner. */
    public static void w(int changed, Object composer, boolean loading) {
        composebridge.AppCalls.call("app.screens3.PageParts", "loadingSpinner", changed, composer, loading);
    }

    /** The first run's licence flow (app composable: app.onboarding.LicenseFlowKt.LicenseFlow). */
    public static void p(Object showLicenseFlow, Object viewModel, Object resolver, Object databaseProvider, Object keyStoreWrapper,
            Object navController, Object appLicenseDataState, Object appAuthDataState, Object licenseCheckState, Object composer,
            int changed) {
        composebridge.AppCalls.call("app.onboarding.LicenseFlowKt", "LicenseFlow", showLicenseFlow, viewModel, resolver, databaseProvider,
                keyStoreWrapper, navController, appLicenseDataState, appAuthDataState, licenseCheckState, composer, changed);
    }

    /**
     * The licence page's cell number field (the app's, as s2.AppScreens.LicenseScreen calls it: the number's state,
     * its change handler, enabled, the row's save action, which the row's own button runs): an outlined one-line
     * field with the mobile number hint (app.restore.ComposableLambdas, which nothing else shows) and a phone keyboard.
     */
    public static void i(Object state, Object onValueChange, boolean enabled, Object onSave, Object composer, int changed) {
        contactField(state, onValueChange, enabled, app.restore.ComposableLambdas.mobileNumberHintLambda, 4, composer);
    }

    /** The licence page's e-mail field: as i, with the e-mail hint and an e-mail keyboard. */
    public static void g(Object state, Object onValueChange, boolean enabled, Object onSave, Object composer, int changed) {
        contactField(state, onValueChange, enabled, app.restore.ComposableLambdas.emailHintLambda, 6, composer);
    }

    /** The licence restorations help sheet (app composable: PaymentScreens.RestoreLicenseHelp). */
    public static void l(Object visible, Object isDark, Object composer, int changed) {
        app.collections3.PaymentScreens.RestoreLicenseHelp(visible, isDark, composer, changed);
    }

    /** keyboardType: 4 Phone, 6 Email (KeyboardType's values). */
    private static void contactField(Object state, Object onValueChange, boolean enabled, Object hint, int keyboardType,
            Object composer) {
        f0.b3_2.a(((i0.o2) state).getValue(), onValueChange, null, enabled, null, null, hint,
                new x.p0_2(0, keyboardType, 0, 123), null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
