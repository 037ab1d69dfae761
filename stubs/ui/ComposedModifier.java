package ui;

import androidx.compose.runtime.Composer;

/** materializeModifier under the renamed name (materialize, materializeModifier). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return (Modifier) v0.a_2.c(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
