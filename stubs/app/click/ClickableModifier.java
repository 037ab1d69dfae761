package app.click;

import composebridge.ModBox;

/** Modifier.clickable(enabled, onClick) under the renamed name the drawer's theme chooser calls; see androidx.compose.foundation.a_2.c. */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static ModBox wrap(Object modifier, boolean enabled, Object onClick) {
        return androidx.compose.foundation.a_2.c(ModBox.raw(modifier), enabled, null, onClick, 0);
    }
}
