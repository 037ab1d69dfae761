package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** foundation's LazyListScope under the name the theorems list (app.screens.TheoremsLazyContent) casts its receiver to. */
public interface LazyColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) with the code's composable lambda as the item content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, Function1 key, Function1 contentType, q0.c_2 itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
