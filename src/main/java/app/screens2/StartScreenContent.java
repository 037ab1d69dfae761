/*
 * Destination callback for the start screen. On each l() call it obtains a LicenseData view model
 * scoped to the composer's ViewModelStoreOwner, records "start" as the current screen and calls
 * AppScreens.mainScreen with that view model and the captured values. The constructor only stores
 * the references it is given, including a KeyPair that is passed through to mainScreen.
 */
package app.screens2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections3.PaymentScreens;
import app.state2.LicenseData;
import i0.o2;
import i0.y0_2;

import java.security.KeyPair;

/**
 * Eight final fields are captured at construction. mainScreen receives seven of them, and
 * currentScreen is only written.
 */
public final class StartScreenContent implements c8.g_2 {
    public final y0_2 currentScreen;
    public final y0_2 sharedState;
    public final z3.z_2 navController;
    public final KeyPair keyPair;
    public final y0_2 navState;
    public final y0_2 extraState;
    public final o2 observedState;
    public final y0_2 trailingState;

    public StartScreenContent(
            y0_2 currentScreen,
            y0_2 sharedState,
            z3.z_2 navController,
            KeyPair keyPair,
            y0_2 navState,
            y0_2 extraState,
            o2 observedState,
            y0_2 trailingState) {
        this.currentScreen = currentScreen;
        this.sharedState = sharedState;
        this.navController = navController;
        this.keyPair = keyPair;
        this.navState = navState;
        this.extraState = extraState;
        this.observedState = observedState;
        this.trailingState = trailingState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as scope, back-stack entry, composer and an int that is only unboxed.
        j.i_2 scope = (j.i_2) obj;
        z3.j_2 entry = (z3.j_2) obj2;
        i0.p_2 composer = (i0.p_2) obj3;
        ((Number) obj4).intValue();
        d8.l_2.f(scope, "$this$composable");
        d8.l_2.f(entry, "it");
        ViewModelStoreOwner owner = x3.a_2.a(composer);
        // With no owner available from the composer, there is nowhere to scope the view model, so
        // rendering stops with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.k_2 provide extras through d(). All others use
        // w3.a_2.b.
        w3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : w3.a_2.b;
        // No factory is passed here, unlike the license and first-run screens, so creation relies
        // on obtainViewModel's handling of a null factory.
        LicenseData viewModel = (LicenseData) PaymentScreens.obtainViewModel(d8.x_2.a(LicenseData.class), owner, null, extras, composer);
        // Set only after the view model is obtained, so a missing owner leaves the previous screen
        // name in place.
        this.currentScreen.setValue("start");
        y0_2 trailingState = this.trailingState;
        // The parameter order must match mainScreen, with the view model second. The trailing 4672
        // is passed unchanged.
        AppScreens.mainScreen(this.sharedState, viewModel, this.navController, this.keyPair, this.navState, this.extraState, this.observedState, trailingState, composer, 4672);
        return o7.y_2.a;
    }
}
