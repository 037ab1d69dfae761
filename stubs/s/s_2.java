package s;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

import composebridge.ComposerBridge;

/** foundation's LazyListStateKt under its shrunk name: a is rememberLazyListState() (first item, no offset). */
public final class s_2 {
    private s_2() {
    }

    public static p_2 a(Composer composer) {
        return new p_2(LazyListStateKt.rememberLazyListState(0, 0, ComposerBridge.raw(composer), 0, 3));
    }
}
