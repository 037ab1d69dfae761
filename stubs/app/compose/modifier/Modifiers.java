package app.compose.modifier;

import androidx.compose.runtime.Composer;

/** materializeModifier under the renamed name app.compose.modifier.Modifiers; v0.a_2.c does the work. */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return v0.a_2.c(composer, modifier);
    }
}
