/*
 * Handles a tap on a license-related menu entry. When get() runs, it collapses the action menu by
 * writing false into a shared MutableState and sends the navigator to a license screen chosen from
 * the current AppAuthData. One class serves several call sites, told apart by caseIndex. Case 0
 * picks the route inline from licenseStatus, and every other index hands the status and navigator
 * to ResultPanelKt.openLicenseScreen. The constructors only store references, so the states are
 * read when get() runs and each call sees the latest auth data rather than values from
 * construction time.
 */
package app.trial;

import app.collections.Intrinsics;

import app.function.ValueProvider;

import app.main2.LicenseStatus;

import app.screens2.LicenseInfoRoute;

import app.screens2.LicenseStatusRoute;

import app.state2.AppAuthData;

import runtime.MutableState;

import runtime.State;

import core.Unit;

import panels.ResultPanelKt;

import navigation.DeepLinkNavState;

public final class AuthMenuAction implements ValueProvider {
    /**
     * Selects the branch in get(). 0 is the inline route choice, while 1 to 10 and any other value
     * all run the same openLicenseScreen path.
     */
    public final int caseIndex;
    /**
     * Only read, never written, here. Its value is cast to AppAuthData on every call, so it must
     * hold that type or get() throws ClassCastException.
     */
    public final State appAuthDataState;
    public final DeepLinkNavState navController;
    /**
     * Shared with the menu that owns it. Every path through get() writes Boolean.FALSE here, which
     * is what closes the menu.
     */
    public final MutableState actionMenuExpanded;

    /**
     * Fixes caseIndex to 0, so actions built here always take the inline branch that picks
     * LicenseStatusRoute or LicenseInfoRoute itself. The parameters come in a different order than
     * in the other constructor.
     */
    public AuthMenuAction(MutableState actionMenuExpanded, State appAuthDataState, DeepLinkNavState navController) {
        this.caseIndex = 0;
        this.actionMenuExpanded = actionMenuExpanded;
        this.appAuthDataState = appAuthDataState;
        this.navController = navController;
    }

    /**
     * Builds an action for any branch. The menu state comes third and the index last, unlike the
     * three-argument form; passing 0 here gives the same behavior as that form.
     */
    public AuthMenuAction(State state, DeepLinkNavState deepLinkNavState, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.appAuthDataState = state;
        this.navController = deepLinkNavState;
        this.actionMenuExpanded = mutableState;
    }

    /**
     * Runs the branch chosen by caseIndex and always yields Unit.INSTANCE. Each branch first
     * passes its captured references through Intrinsics.checkNotNullParameter and only then reads
     * state or navigates.
     */
    @Override // app.function.ValueProvider
    public final Object get() {
        switch (caseIndex) {
            case 0: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // In this branch the menu is collapsed before navigating, whereas the other
                // branches navigate first and collapse afterwards.
                this.actionMenuExpanded.setValue(Boolean.FALSE);
                // Licensed users see their license status, everyone else the license info screen.
                if (((AppAuthData) appAuthDataState.getValue()).licenseStatus != LicenseStatus.NONE && ((AppAuthData) appAuthDataState.getValue()).licenseStatus != LicenseStatus.EXPIRED) {
                    DeepLinkNavState.navigate(navController, LicenseStatusRoute.INSTANCE);
                } else {
                    // Both NONE and EXPIRED reach this branch, so an expired license is routed the
                    // same way as a missing one.
                    DeepLinkNavState.navigate(navController, LicenseInfoRoute.INSTANCE);
                }
                // Returns directly instead of breaking, but the value is the same Unit.INSTANCE as
                // the shared return at the end.
                return Unit.INSTANCE;
            }
            // The route choice is delegated to openLicenseScreen, which gets the raw
            // licenseStatus. Unlike case 0, this branch also null-checks the menu state before
            // using it.
            case 1: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded$delegate = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded$delegate, "$actionMenuExpanded$delegate");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                // Closing the menu comes after the navigation call, so if openLicenseScreen
                // throws, the menu is left expanded.
                actionMenuExpanded$delegate.setValue(Boolean.FALSE);
                break;
            }
            // Cases 2 to 10 repeat case 1 step for step; only the label passed to the null check
            // varies. Changing what one of them does means changing each copy, or the menu entries
            // will start to behave differently.
            case 2: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded, "$actionMenuExpanded");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded, "$actionMenuExpanded");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded$delegate = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded$delegate, "$actionMenuExpanded$delegate");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                actionMenuExpanded$delegate.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded, "$actionMenuExpanded");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded, "$actionMenuExpanded");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded, "$actionMenuExpanded");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded, "$actionMenuExpanded");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded, "$actionMenuExpanded");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded, "$actionMenuExpanded");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
            // Any caseIndex above 10 or below 0 lands here and behaves like cases 1 to 10. For
            // example, caseIndex 42 still opens the license screen for the current status and then
            // closes the menu.
            default: {
                State appAuthDataState = this.appAuthDataState;
                Intrinsics.checkNotNullParameter(appAuthDataState, "$appAuthDataState");
                DeepLinkNavState navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                MutableState actionMenuExpanded = this.actionMenuExpanded;
                Intrinsics.checkNotNullParameter(actionMenuExpanded, "$actionMenuExpanded");
                ResultPanelKt.openLicenseScreen(((AppAuthData) appAuthDataState.getValue()).licenseStatus, navController);
                actionMenuExpanded.setValue(Boolean.FALSE);
                break;
            }
        }
        // Shared exit for case 1 onward and the default, so ValueProvider callers get
        // Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }
}
