package scrolling;

import androidx.compose.runtime.Composer;

import composebridge.ModBox;

/** rememberScrollState and Modifier.verticalScroll under the merged name the drawer calls; see algebra.ScrollModifiers. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static l.p1_2 rememberScrollState(Composer composer) {
        return ja.u_2.P(composer);
    }

    public static ModBox verticalScroll(Object modifier, Object state, boolean enabled, boolean vertical) {
        return algebra.ScrollModifiers.verticalScroll(modifier, state, enabled, vertical);
    }
}
