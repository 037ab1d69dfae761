/*
 * Turns a navigation controller into zero-argument callbacks, one per kind value. Kinds 0 through
 * 4 each navigate to a fixed route object through z_2.b. Kind 5 recomputes whether back handling
 * is enabled and then notifies a stored callback. Any other kind null-checks the controller's
 * context and navigator provider, then returns a new z3.a0_2.
 */
package app.onboarding;

import android.content.Context;

import app.screens2.HelpRoute;
import app.screens2.InformationSheetScreen;
import app.screens2.LicenseDataSerializer;
import app.screens2.LicenseInfoRoute;

import b.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import z3.k0_2;
import z3.z_2;

public class NavigationCallbacks implements Function0 {
    public final int kind;
    public final z_2 navController;

    public NavigationCallbacks(z_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                z_2 deepLinkNavState = this.navController;
                Intrinsics.checkNotNullParameter(deepLinkNavState, "$navController");
                z_2.b(deepLinkNavState, HelpRoute.INSTANCE);
                return Unit.INSTANCE;
            // Kinds 1 and 4 both navigate to the same LicenseDataSerializer route.
            case 1:
                z_2 deepLinkNavState2 = this.navController;
                Intrinsics.checkNotNullParameter(deepLinkNavState2, "$navController");
                z_2.b(deepLinkNavState2, LicenseDataSerializer.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                z_2 deepLinkNavState3 = this.navController;
                Intrinsics.checkNotNullParameter(deepLinkNavState3, "$navController");
                z_2.b(deepLinkNavState3, InformationSheetScreen.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                z_2 deepLinkNavState4 = this.navController;
                Intrinsics.checkNotNullParameter(deepLinkNavState4, "$navController");
                z_2.b(deepLinkNavState4, LicenseInfoRoute.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                z_2 deepLinkNavState5 = this.navController;
                Intrinsics.checkNotNullParameter(deepLinkNavState5, "$navController");
                z_2.b(deepLinkNavState5, LicenseDataSerializer.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                z_2 deepLinkNavState6 = this.navController;
                u_2 backHandlerState = deepLinkNavState6.f;
                // Back handling stays enabled only while more than one destination is on the back stack
                boolean z = false;
                // The flag g must also be true. For example, with g set and a() returning 1, z
                // stays false; with a() returning 2, z becomes true.
                if (deepLinkNavState6.g && deepLinkNavState6.a() > 1) {
                    z = true;
                }
                backHandlerState.a = z;
                // The stored callback runs after the flag is written, so it sees the new value.
                // When c is null, nothing is notified.
                d8.j_2 backCallback = backHandlerState.c;
                if (backCallback != null) {
                    ((Function0) backCallback).invoke();
                }
                return Unit.INSTANCE;
            // Context and navigatorProvider are only null-checked here; the returned object is
            // built without them.
            default:
                z_2 deepLinkNavState7 = this.navController;
                Context context = deepLinkNavState7.a_3;
                k0_2 navigatorProvider = deepLinkNavState7.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new z3.a0_2();
        }
    }
}
