/*
 * Click callback that navigates and updates a mutable state, chosen by kind. Kind 0 opens license
 * info and then closes a menu. Kind 1 clears a flag state and opens the formulae screen. Any other
 * kind picks its route by whether a stored string is empty.
 */
package app.ui.compose;

import app.collections.Intrinsics;
import app.function.Function0;

import app.screens2.FormulaeEquationsScreen;
import app.screens2.LicenseInfoRoute;
import app.screens2.LicenseStatusRoute;

import runtime.MutableState;

import core.Unit;

import navigation.DeepLinkNavState;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final DeepLinkNavState navController;

    /**
     * This two-argument form always creates kind 1. The three-argument form below takes the kind
     * explicitly.
     */
    public NavigateAction(MutableState state, DeepLinkNavState navigationController) {
        this.kind = 1;
        this.state = state;
        this.navController = navigationController;
    }

    public NavigateAction(DeepLinkNavState navigationController, MutableState state, int id) {
        this.kind = id;
        this.navController = navigationController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;

        switch (i) {
            case 0:
                DeepLinkNavState navController;
                navController = (DeepLinkNavState) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");

                MutableState expanded = this.state;
                Intrinsics.checkNotNullParameter(expanded, "$actionMenuExpanded");

                // Navigates first, then collapses the menu by storing false.
                DeepLinkNavState.navigate(navController, LicenseInfoRoute.INSTANCE);
                Boolean value = Boolean.FALSE;
                expanded.setValue(value);
                break;

            case 1:
                navController = (DeepLinkNavState) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");

                MutableState show = this.state;
                value = false;
                show.setValue(value);

                // Sets the screen's static visible flag before navigating, so it is already true
                // when the formulae screen is reached.
                FormulaeEquationsScreen.visible = true;

                DeepLinkNavState.navigate(navController, FormulaeEquationsScreen.INSTANCE);
                break;

            default:
                navController = (DeepLinkNavState) this.navController;
                // In this branch the state must hold a non-null String. Any other value fails the
                // cast or the length call.
                MutableState dialogState$delegate = (MutableState) this.state;

                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(dialogState$delegate, "$requestReference$delegate");

                // An empty string leads to LicenseInfoRoute. Anything else, such as "abc", leads
                // to LicenseStatusRoute.
                if (((String) dialogState$delegate.getValue()).length() == 0) {
                    DeepLinkNavState.navigate(navController, LicenseInfoRoute.INSTANCE);
                } else {
                    DeepLinkNavState.navigate(navController, LicenseStatusRoute.INSTANCE);
                }
        }

        // Returns Unit on every path.
        return Unit.INSTANCE;
    }
}
