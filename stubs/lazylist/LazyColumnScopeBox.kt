package lazylist

import androidx.compose.foundation.lazy.LazyListScope

/** A real LazyListScope under the name LazyColumnScope, which the theorems list (app.screens.TheoremsLazyContent) casts its receiver to. */
class LazyColumnScopeBox(val real: LazyListScope) : LazyListScope by real, LazyColumnScope
