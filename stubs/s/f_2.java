package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * foundation's LazyListScope under its shrunk name, as app/help/SectionListBuilder casts the lazy column's
 * receiver (lazylist.LazyColumnScopeBox is one): a = items(count, key, contentType, itemContent).
 */
public interface f_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void a(int count, Function1 key, Function1 contentType, q0.c_2 itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}
