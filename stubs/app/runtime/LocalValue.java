package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in name for Compose's ProvidableCompositionLocal (an abstract class with an internal constructor) as
 * ApiServiceFactory reads one: holds the real composition local.
 */
public final class LocalValue {
    public final ProvidableCompositionLocal<Object> local;

    public LocalValue(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static LocalValue staticOf(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        return new LocalValue(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
