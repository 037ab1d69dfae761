package ui.theme;

import app.graphics.g0_2;

/** Colours of single widgets: a badge's background is the app's accent colour (AccentColor, 0xFF008C8C). */
public final class AppColors {
    private AppColors() {
    }

    public static final long badgeBackground = g0_2.d(0xFF008C8CL);
}
