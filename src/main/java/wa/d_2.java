package wa;

/**
 * Restart block of s2.AppScreens.LicenseScaffold: calls it again with the captured arguments (by name, through
 * composebridge.AppCalls, while s2.AppScreens is out of the build).
 */
public final class d_2 implements c8.e_2 {
    private final Object[] args;
    private final int changed;

    public d_2(Object drawerGestureEnabled, Object navController, Object appRepository, Object application,
            Object dataStoreRepository, String paymentId, String userId, String supportId, String appId, int changed) {
        this.args = new Object[]{drawerGestureEnabled, navController, appRepository, application, dataStoreRepository,
                paymentId, userId, supportId, appId};
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        Object[] call = java.util.Arrays.copyOf(args, 11);
        call[9] = composer;
        call[10] = i0.b_2.C(changed | 1);
        composebridge.AppCalls.call("s2.AppScreens", "LicenseScaffold", call);
        return o7.y_2.a;
    }
}
