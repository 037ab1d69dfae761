package g3;

import android.app.Activity;

/**
 * androidx.core.splashscreen's SplashScreen.Impl31 (API 31 and above) under its shrunk name. Like the real
 * Impl31 it extends the base implementation, which the shrunk build merged into a5.KeyStoreWrapper (kind 14):
 * initialize() and setCallback() hand on to the real SplashScreen, which picks its own implementation
 * for the platform level.
 */
public final class c_2 extends a5.KeyStoreWrapper {
    public c_2(Activity activity) {
        super(activity, 14);
    }
}
