package b;

import androidx.activity.SystemBarStyle;

/** androidx.activity.SystemBarStyle (auto) under its shrunk name: h0_2(lightScrim, darkScrim, detectDarkMode). */
public final class h0_2 {
    public final SystemBarStyle style;

    public h0_2(int lightScrim, int darkScrim, g0_2 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
