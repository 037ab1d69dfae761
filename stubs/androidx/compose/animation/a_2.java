package androidx.compose.animation;

import materialbridge.Real;
import materialbridge.Slots;

/**
 * animation's AnimatedContent under a shrunk name, in the compiled form the code calls with the default mask
 * dropped: a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
 * changed); each null takes the library's default. The library's AnimatedContentKt is reached by name (a
 * first-commit file of the same name would stand in its place at compile time).
 */
public final class a_2 {
    /** a static of AnimatedContentKt that NavHost's transition spec reads and does not use; no file shows its value */
    public static int b;

    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        int mask = Slots.modMask(0, 1, modifier) | Slots.dflt(0, 2, transitionSpec == null)
                | Slots.dflt(0, 3, contentAlignment == null) | Slots.dflt(0, 4, label == null)
                | Slots.dflt(0, 5, contentKey == null);
        Real.call(library(), "AnimatedContent", targetState, Slots.mod(modifier), Slots.real(transitionSpec),
                Slots.real(contentAlignment), label == null ? "AnimatedContent" : label, Slots.real(contentKey),
                Slots.slot(content), Slots.raw(composer), changed, mask);
    }

    private static Class<?> library() {
        try {
            return Class.forName("androidx.compose.animation.AnimatedContentKt");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
