package interaction;

import androidx.compose.runtime.Composer;

/** remember { MutableInteractionSource() } under the merged name the font picker calls (stores it in the slot); see l.k_2.E. */
public final class SignalFactory {
    private SignalFactory() {
    }

    public static o.i_2 rememberSignal(Composer composer) {
        return l.k_2.E(composer);
    }
}
