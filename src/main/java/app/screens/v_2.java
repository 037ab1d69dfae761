/*
 * Keeps eleven screen arguments in one array and, on each h call, hands them on by class and
 * function name, with the composer and an adjusted changed value added at the end.
 */
package app.screens;

/**
 * Restart block of s2.AppScreens.PassProbabilityScreen (kind 4): calls it again with the captured arguments (by
 * name, through composebridge.AppCalls, while s2.AppScreens is out of the build).
 */
public final class v_2 implements c8.e_2 {
    private final Object[] args;
    public final int changed;

    public v_2(f0.o1_2 drawerState, f0.d5 snackbarHostState, vc.d_2 viewModel, i0.y0_2 drawerGestureEnabled,
            z3.z_2 navController, i0.y0_2 isDark, app.settings.q0_2 dataStoreRepository, i0.o2 appAuthDataState,
            i0.o2 appLicenseDataState, android.app.Application application, ba.p0_2 appRepository, int changed, int kind) {
        this.args = new Object[]{drawerState, snackbarHostState, viewModel, drawerGestureEnabled, navController, isDark,
                dataStoreRepository, appAuthDataState, appLicenseDataState, application, appRepository};
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Copying leaves args untouched, so every call starts from the same eleven arguments and
        // fills the two spare slots, indexes 11 and 12.
        Object[] call = java.util.Arrays.copyOf(args, args.length + 2);
        call[args.length] = composer;
        // Bit 0 is set before boxing; for example, changed 6 becomes 7.
        call[args.length + 1] = i0.b_2.C(changed | 1);
        composebridge.AppCalls.call("s2.AppScreens", "PassProbabilityScreen", call);
        return o7.y_2.a;
    }
}
