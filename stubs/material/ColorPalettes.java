package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** MaterialTheme.colorScheme's composition local under the name the overflow menus read; its value is an f0.v0_2. */
public final class ColorPalettes {
    public static final ProvidableCompositionLocal<f0.v0_2> LocalColorPalette = materialbridge.Theme.COLORS;

    private ColorPalettes() {
    }
}
