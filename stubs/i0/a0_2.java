package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A ProvidableCompositionLocal held under another of its shrunk names (see p2_2). */
public class a0_2 extends runtime.CompositionLocalKey {
    public a0_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** compositionLocalOf(defaultFactory): a local whose default comes from the factory when nothing is provided. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a0_2(c8.a_2 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0) defaultFactory));
    }
}
