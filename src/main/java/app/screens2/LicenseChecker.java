package app.screens2;

import app.state2.AppAuthData;
import app.state2.AppLicenseData;

/**
 * The silent licence check under the name the "check now" action (app.licence.ui.ScreenAction kind 1)
 * calls: check is MathSolverViewModel.loadAuthData.
 */
public interface LicenseChecker {

    void loadAuthData(AppLicenseData appLicenseDataState, AppAuthData appAuthDataState, String firebaseToken);

    default void check(AppLicenseData appLicenseData, AppAuthData appAuthData, String firebaseToken) {
        loadAuthData(appLicenseData, appAuthData, firebaseToken);
    }
}
