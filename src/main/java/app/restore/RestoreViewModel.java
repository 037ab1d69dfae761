package app.restore;

/**
 * The licence restore dialog's view model under the name app.license.screen.NavigationContent (kind 1, the restart
 * block of PaymentScreens.LicenseStatusGate) casts it to: app.restore.LicenseViewModel, the view model that
 * RestoreLicenseLambda kind 4, the restore dialog's content, takes with the same values beside it.
 */
public interface RestoreViewModel {
}
