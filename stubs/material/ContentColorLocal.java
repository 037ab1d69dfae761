package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** MaterialTheme.colorScheme's composition local under the code's name; its value is an f0.v0_2. */
public final class ContentColorLocal {
    public static final ProvidableCompositionLocal<f0.v0_2> Local = materialbridge.Theme.COLORS;

    /** The same local as the composer's consume(key) reads it (the drawer's name for it). */
    public static final runtime.CompositionLocalKey Key = new runtime.CompositionLocalKey(materialbridge.Theme.COLORS);

    /** The same key under the trial card's name for it. */
    public static final runtime.CompositionLocalKey local = Key;

    private ContentColorLocal() {
    }
}
