package androidx.compose.animation;

import materialbridge.Slots;

/**
 * animation's AnimatedVisibility under a shrunk name, in the compiled form the code calls with the defaults
 * dropped: b(visible, modifier, enter, exit, label, content, composer, changed); each null takes the
 * library's default. d is the same with the library's mask passed on.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        // The code calls the column-scope form, whose changed flags give the scope receiver the first slot; the plain
        // form called here has no receiver, so the slots move down one (else visible reads as static and never updates).
        changed = changed & 1 | changed >> 3 & ~1;
        int mask = Slots.modMask(0, 1, modifier) | Slots.dflt(0, 2, enter == null) | Slots.dflt(0, 3, exit == null)
                | Slots.dflt(0, 4, label == null);
        AnimatedVisibilityKt.AnimatedVisibility(visible, Slots.mod(modifier), Slots.real(enter), Slots.real(exit),
                label == null ? "AnimatedVisibility" : label, Slots.slot(content), Slots.raw(composer), changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the library's own default mask. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Slots.mod(modifier), Slots.real(enter), Slots.real(exit),
                label == null ? "AnimatedVisibility" : label, Slots.slot(content), Slots.raw(composer), changed,
                Slots.modMask(mask, 1, modifier) | Slots.dflt(0, 2, enter == null) | Slots.dflt(0, 3, exit == null));
    }
}
