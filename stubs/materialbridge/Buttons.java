package materialbridge;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;

/**
 * material3's buttons as the code calls them. The code keeps onClick, modifier, enabled and content at
 * their real places and drops some of the nulls between them; the real default mask (and change word)
 * still counts every real parameter, so the left-out ones are marked default here.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Button: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int changed, int mask) {
        ButtonKt.Button(Slots.fn0(onClick), Slots.mod(modifier), enabled, null, null, null, null, null, null,
                Slots.slot(content), Slots.raw(composer), changed, Slots.modMask(mask, 1, modifier) | 0x1f8);
    }

    /** TextButton, with the same ten parameters as Button. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int changed, int mask) {
        ButtonKt.TextButton(Slots.fn0(onClick), Slots.mod(modifier), enabled, null, null, null, null, null, null,
                Slots.slot(content), Slots.raw(composer), changed, Slots.modMask(mask, 1, modifier) | 0x1f8);
    }

    /** IconButton: (onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int changed, int mask) {
        IconButtonKt.IconButton(Slots.fn0(onClick), Slots.mod(modifier), enabled, null, null, Slots.slot(content),
                Slots.raw(composer), changed, Slots.modMask(mask, 1, modifier) | 0x18);
    }
}
