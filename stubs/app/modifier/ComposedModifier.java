package app.modifier;

import androidx.compose.runtime.Composer;

import composebridge.ModBox;

/** materializeModifier under the renamed name app.modifier.ComposedModifier. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ModBox materialize(Composer composer, Object modifier) {
        return v0.a_2.c(composer, modifier);
    }

    public static ModBox materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
