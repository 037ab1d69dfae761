package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A ProvidableCompositionLocal held under another of its shrunk names (see p2_2). */
public class a0_2 extends runtime.CompositionLocalKey {
    public a0_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
