package ya;

/**
 * Restart block of s2.AppScreens.LicenseScreen (kinds 0-5: one per exit of the page): calls it again with the
 * captured arguments (by name, through composebridge.AppCalls, while s2.AppScreens is out of the build).
 */
public final class l_2 implements c8.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public l_2(Object drawerGestureEnabled, Object navController, Object isDark, Object dataStoreRepository, Object viewModel,
            Object contentResolver, Object masterKey, Object appLicenseDataState, Object appAuthDataState,
            Object keyStoreWrapper, Object licenseCheckState, int changed, int changed1, int kind) {
        this.args = new Object[]{drawerGestureEnabled, navController, isDark, dataStoreRepository, viewModel, contentResolver,
                masterKey, appLicenseDataState, appAuthDataState, keyStoreWrapper, licenseCheckState};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        Object[] call = java.util.Arrays.copyOf(args, 14);
        call[11] = composer;
        call[12] = i0.b_2.C(changed | 1);
        call[13] = i0.b_2.C(changed1);
        composebridge.AppCalls.call("s2.AppScreens", "LicenseScreen", call);
        return o7.y_2.a;
    }
}
