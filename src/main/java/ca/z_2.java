package ca;

/**
 * The route s2.AppScreens' licence page leaves once a payment is given up and the licence reset: the licence
 * status page itself (the route object under the name the page pops it by).
 */
public final class z_2 {
    public static final app.screens2.LicenseStatusRoute INSTANCE = app.screens2.LicenseStatusRoute.INSTANCE;

    private z_2() {
    }
}
