package materialbridge;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

/**
 * material3's AlertDialog as the code calls it: (onDismissRequest, confirmButton, modifier, dismissButton,
 * title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
 * tonalElevation, properties) with the icon (real position 4) left out, one change word and the real mask.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int mask) {
        Real.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", Slots.fn0(onDismissRequest),
                Slots.slot(confirmButton), Slots.mod(modifier), Slots.slot(dismissButton), null, Slots.slot(title),
                Slots.slot(text), Slots.real(shape), containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, Slots.real(properties), Slots.raw(composer), changed, 0,
                Slots.modMask(mask, 2, modifier) | (1 << 4));
    }
}
