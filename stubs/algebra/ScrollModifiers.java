package algebra;

import composebridge.ModBox;

/**
 * Modifier.verticalScroll under the merged name the solver's dropdown column calls: (modifier, state, enabled,
 * vertical), handed on to algebra.ScreenHelpersKt.verticalScroll, which unwraps the state for the real one.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ModBox verticalScroll(Object modifier, Object state, boolean enabled, boolean vertical) {
        return ScreenHelpersKt.verticalScroll(ModBox.raw(modifier), state, enabled, vertical);
    }
}
