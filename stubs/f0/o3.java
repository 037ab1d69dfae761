package f0;

import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

import materialbridge.Buttons;
import materialbridge.Real;
import materialbridge.Slots;

/**
 * A merged holder of material3 composables under its shrunk name: j TextButton, h Button, g IconButton,
 * i SnackbarHost, a AlertDialog (see materialbridge.Dialogs), k CheckboxDefaults.colors(checkedColor,
 * uncheckedColor) (see materialbridge.Buttons for how the left-out parameters are defaulted).
 */
public final class o3 {
    private o3() {
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        // The shape, colors and elevation arguments are dropped here, so this button draws with
        // material3's defaults, unlike the real TextButton, which applies them.
        Buttons.textButton(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int mask) {
        // The shape, colors, elevation and border arguments are dropped here as well, unlike in
        // the real Button.
        Buttons.button(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int mask) {
        // The colors argument is ignored here, unlike in the real IconButton.
        Buttons.iconButton(onClick, modifier, enabled, content, composer, changed, mask);
    }

    /** SnackbarHost(hostState, modifier, snackbar); the code passes no mask, so what is null is default. */
    public static void i(d5 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState.real(), Slots.mod(modifier), Slots.slot(snackbar),
                Slots.raw(composer), changed, mask);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int mask) {
        materialbridge.Dialogs.alert(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, mask);
    }

    public static Object k(long checkedColor, long uncheckedColor, Object composer) {
        return Real.get(CheckboxDefaults.INSTANCE, "colors-5tl4gsc", checkedColor, uncheckedColor, 0L, 0L, 0L, 0L,
                Slots.raw(composer), 0, 0x3c);
    }
}
