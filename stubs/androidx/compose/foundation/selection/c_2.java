package androidx.compose.foundation.selection;

import composebridge.ModBox;

import materialbridge.Real;
import materialbridge.Slots;

/**
 * foundation's selectable modifier under a shrunk name, in the form the code calls it: b(modifier, onClick),
 * the selected flag left out (false), enabled, no role.
 */
public final class c_2 {
    private c_2() {
    }

    public static ModBox b(Object modifier, Object onClick) {
        return new ModBox((androidx.compose.ui.Modifier) Real.call(SelectableKt.class, "selectable-XHw0xAI",
                ModBox.raw(modifier), false, true, null, Slots.fn0(onClick)));
    }
}
