package pa;

/**
 * The content of s2.AppScreens.LicenseScaffold's dialog (built from its repository, settings store, application, payment,
 * user, support and app ids and navigation controller). No file holds its body, and nothing in the build opens
 * LicenseScaffold (its one caller, app/license/screen/NavigationContent, is out), so it fails loudly rather than show a
 * made-up page.
 */
public final class f_2 implements c8.e_2 {
    public f_2(Object appRepository, Object dataStoreRepository, Object application, String paymentId, String userId,
            String supportId, String appId, Object navController) {
    }

    @Override
    public Object h(Object composer, Object flags) {
        throw new IllegalStateException("no file holds the content of s2.AppScreens.LicenseScaffold's dialog");
    }
}
