package s9;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import composebridge.ModBox;
import composebridge.Wrapped;

/** A shrunk merged holder (library helpers and app composables); each member says what it is. */
public final class a_2 {
    private a_2() {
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
}
