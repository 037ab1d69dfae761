package a7;

import androidx.core.splashscreen.SplashScreen;

/**
 * The splash screen's keep-on-screen condition (androidx.core.splashscreen SplashScreen.KeepOnScreenCondition)
 * under the shrunk lambda name MainActivity builds it with (kind 10). The lambda captures nothing, so it
 * holds the splash screen only while the first frame is drawn: it answers false.
 */
public final class ValueCallback implements SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
