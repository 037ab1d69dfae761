/*
 * Returns a ModBox where Compose returns a Modifier.
 */
package ui;

import androidx.compose.runtime.Composer;

/** materializeModifier under the renamed name (materialize, materializeModifier). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static composebridge.ModBox materialize(Composer composer, Object modifier) {
        return v0.a_2.c(composer, modifier);
    }

    public static composebridge.ModBox materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
