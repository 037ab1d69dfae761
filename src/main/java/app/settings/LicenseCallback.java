package app.settings;

/**
 * The settings store under the name the licence retry (app.licence.ui.ScreenAction kind 0) hands to
 * m1.Logger2.verifyLicense: the store the licence-check record is saved to.
 */
public interface LicenseCallback extends DatabaseProvider {
}
