package i3;

import android.view.Window;

import androidx.core.view.WindowCompat;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementations (one per SDK level) under their
 * shrunk names, as the status-bar effect makes them from a window: V is setAppearanceLightStatusBars, handed to
 * the real WindowInsetsControllerCompat of that window. t0_2 to w0_2 are the same class under the newer
 * levels' names.
 */
public class s0_2 {
    public final Window window;

    public s0_2(Window window) {
        this.window = window;
    }

    /** Light status bars (dark icons) when true. */
    public void V(boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
