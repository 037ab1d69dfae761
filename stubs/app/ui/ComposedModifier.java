package app.ui;

import androidx.compose.runtime.Composer;

import composebridge.ModBox;

/** materializeModifier and Modifier.composed under the renamed name app.ui.ComposedModifier. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ModBox materialize(Composer composer, Object modifier) {
        return v0.a_2.c(composer, modifier);
    }

    /** modifier.composed(factory) */
    public static ModBox composed(Object modifier, Object factory) {
        return v0.a_2.a(modifier, factory);
    }

    public static ModBox materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
