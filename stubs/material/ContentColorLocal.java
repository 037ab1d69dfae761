package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** MaterialTheme.colorScheme's composition local under the code's name; its value is an f0.v0_2. */
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal<f0.v0_2> Local = materialbridge.Theme.COLORS;

    private ContentColorLocal() {
    }
}
