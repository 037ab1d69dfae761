/*
 * Returns a ModBox where Compose returns a Modifier.
 */
package ui;

import androidx.compose.runtime.Composer;

import composebridge.ModBox;

/** materializeModifier under the renamed name ui.ModifierMaterializer. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModBox materialize(Composer composer, Object modifier) {
        return v0.a_2.c(composer, modifier);
    }

    public static ModBox materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
