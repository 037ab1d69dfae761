package viewmodelcompose;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner under a renamed package: getCurrent(composer) is x3.a_2.a. */
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.w0_2 getCurrent(Composer composer) {
        return x3.a_2.a(composer);
    }
}
