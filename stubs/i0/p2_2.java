package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import composebridge.Wrapped;

import kotlin.jvm.functions.Function1;

/**
 * ProvidableCompositionLocal under its shrunk name: holds the real CompositionLocal and how its value is
 * shown under the code's names (view: e.g. material3's ColorScheme as the code's colour-scheme class;
 * none: the value as it is). The composer's k(local) and consume(local) read it through read().
 */
public class p2_2 implements Wrapped {
    public final ProvidableCompositionLocal<?> real;
    private final Function1<Object, Object> view;

    public p2_2(ProvidableCompositionLocal<?> real) {
        this(real, null);
    }

    @SuppressWarnings("unchecked")
    public p2_2(ProvidableCompositionLocal<?> real, Function1<?, ?> view) {
        this.real = real;
        this.view = (Function1<Object, Object>) view;
    }

    /** The local's current value in composer, under the code's name for it. */
    public Object read(Composer composer) {
        Object value = composebridge.ComposerBridge.raw(composer).consume(real);
        return view == null ? value : view.invoke(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
