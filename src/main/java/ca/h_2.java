package ca;

/**
 * The route s2.AppScreens' licence page opens once the licence is reset: the licence information (buy) page, the
 * page a registration with no licence starts from (the route object under the name the page navigates by).
 */
public final class h_2 {
    public static final app.screens2.LicenseInfoRoute INSTANCE = app.screens2.LicenseInfoRoute.INSTANCE;

    private h_2() {
    }
}
