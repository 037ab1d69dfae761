package materialbridge;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition locals through which the code reads the theme under its own names. Each is a real
 * local whose value is computed from material3's own local (which MaterialTheme provides), shown under
 * the code's name: the colour scheme as an f0.v0_2.
 */
public final class Theme {
    private Theme() {
    }

    /** MaterialTheme.colorScheme as f0.v0_2 (and so as every other colour-scheme name). */
    public static final ProvidableCompositionLocal<f0.v0_2> COLORS = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> f0.v0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
