package wa;

/**
 * Restart block of s2.AppScreens.LicenseScaffold: the first commit's app.license.screen.NavigationContent (kind 0),
 * which calls it again (under the name app.screens3.AppScreens.LicenseScaffold) with the captured arguments.
 */
public final class d_2 implements c8.e_2 {
    private final app.license.screen.NavigationContent block;

    public d_2(Object drawerGestureEnabled, Object navController, Object appRepository, Object application,
            Object dataStoreRepository, String paymentId, String userId, String supportId, String appId, int changed) {
        this.block = new app.license.screen.NavigationContent((app.runtime.MutableState) drawerGestureEnabled,
                (app.navigation.DeepLinkNavState) navController, (app.settings.QueryNames) appRepository,
                (android.app.Application) application, (app.settings.DatabaseProvider) dataStoreRepository, paymentId,
                userId, supportId, appId, changed);
    }

    @Override
    public Object h(Object composer, Object changed) {
        block.invoke(composer, changed);
        return o7.y_2.a;
    }
}
