package v0;

import androidx.compose.runtime.Composer;

import composebridge.ComposerBridge;
import composebridge.ModBox;

/** Modifier helpers under a shrunk merged name: c is materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static ModBox c(Composer composer, Object modifier) {
        return new ModBox(androidx.compose.ui.ComposedModifierKt.materializeModifier(ComposerBridge.raw(composer), ModBox.raw(modifier)));
    }
}
