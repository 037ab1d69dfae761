package app.widgets;

import androidx.compose.runtime.Composer;

/** Scroll and spacer helpers under the name app.widgets.LayoutHelpers; each hands on to ja.u_2. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling) */
    public static composebridge.ModBox scroll(Object modifier, Object state, boolean enabled, boolean reverse) {
        return ja.u_2.R(composebridge.ModBox.raw(modifier), state, enabled, reverse);
    }

    /** Spacer(Modifier.height(dp)); 8 dp when the height is defaulted (mask bit 1) */
    public static void verticalSpacer(float height, Composer composer, int changed, int defaults) {
        ja.u_2.h(height, composer, changed, defaults);
    }

    /** Spacer(Modifier.width(dp)); 8 dp when the width is defaulted (mask bit 1) */
    public static void horizontalSpacer(float width, Composer composer, int changed, int defaults) {
        ja.u_2.n(width, composer, changed, defaults);
    }
}
