package materialbridge;

import androidx.compose.material3.SurfaceKt;

/**
 * material3's Surface as the code calls it: (modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content) with the border (real position 6) left out, then the composer, the change
 * word and the real default mask.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int mask) {
        Real.call(SurfaceKt.class, "Surface-T9BRK9s", Slots.mod(modifier), Slots.real(shape), color, contentColor,
                tonalElevation, shadowElevation, null, Slots.slot(content), Slots.raw(composer), changed,
                Slots.modMask(mask, 0, modifier) | (shape == null ? 1 << 1 : 0) | (1 << 6));
    }
}
