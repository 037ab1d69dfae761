package algebra;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The shrunk holder of scroll/spacer helpers under one more name (the settings dialogs and the glossary's result
 * page call it here): P rememberScrollState, R verticalScroll, h a vertical Spacer; each hands on to ja.u_2.
 */
public final class u_2 {
    private u_2() {
    }

    /** rememberScrollState() */
    public static l.p1_2 P(Composer composer) {
        return ja.u_2.P(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling) */
    public static composebridge.ModBox R(Modifier modifier, Object state, boolean enabled, boolean reverse) {
        return ja.u_2.R(modifier, state, enabled, reverse);
    }

    /** Spacer(Modifier.height(dp)); 8 dp when the height is defaulted (mask bit 1) */
    public static void h(float height, Composer composer, int changed, int defaults) {
        ja.u_2.h(height, composer, changed, defaults);
    }
}
