package androidx.compose.animation;

import materialbridge.Slots;

/**
 * animation's AnimatedContent under a shrunk name, in the compiled form the code calls with the default mask
 * dropped: a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
 * changed); each null takes the library's default.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        int mask = Slots.modMask(0, 1, modifier) | Slots.dflt(0, 2, transitionSpec == null)
                | Slots.dflt(0, 3, contentAlignment == null) | Slots.dflt(0, 4, label == null)
                | Slots.dflt(0, 5, contentKey == null);
        AnimatedContentKt.AnimatedContent(targetState, Slots.mod(modifier),
                (kotlin.jvm.functions.Function1) Slots.real(transitionSpec), Slots.real(contentAlignment),
                label == null ? "AnimatedContent" : label, (kotlin.jvm.functions.Function1) Slots.real(contentKey),
                Slots.slot(content), Slots.raw(composer), changed, mask);
    }
}
