package materialbridge;

import androidx.compose.material3.IconKt;

/** material3's Icon (painter, image vector or bitmap, as the first value is): (icon, description, modifier, tint). */
public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Real.call(IconKt.class, "Icon-ww6aTOc", Slots.real(icon), contentDescription, Slots.mod(modifier), tint,
                Slots.raw(composer), changed, Slots.modMask(mask, 2, modifier));
    }
}
