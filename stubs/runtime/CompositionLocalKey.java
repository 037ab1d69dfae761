package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/** ProvidableCompositionLocal under the renamed name; the same kind of object as i0.p2_2. */
public class CompositionLocalKey extends i0.p2_2 {
    public CompositionLocalKey(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public CompositionLocalKey(ProvidableCompositionLocal<?> real, Function1<?, ?> view) {
        super(real, view);
    }
}
