package platform;

import androidx.compose.ui.platform.ViewConfiguration;

/** compose-ui's ViewConfiguration under the renamed name (holds the real one). */
public final class ViewConfig {
    public final ViewConfiguration real;

    public ViewConfig(ViewConfiguration real) {
        this.real = real;
    }

    public float touchSlop() {
        return real.getTouchSlop();
    }
}
