package x3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import composebridge.ComposerBridge;

/** LocalViewModelStoreOwner.current under its shrunk name: a(composer), the owner under the code's names. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.w0_2 a(Composer composer) {
        return androidx.lifecycle.w0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerBridge.raw(composer), 0));
    }
}
