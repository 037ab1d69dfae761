package material;

/** material3's AlertDialog under the code's name material.Dialogs (see materialbridge.Dialogs). */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * No icon slot, unlike material3's AlertDialog; iconContentColor still passes through.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int mask) {
        materialbridge.Dialogs.alert(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, mask);
    }
}
