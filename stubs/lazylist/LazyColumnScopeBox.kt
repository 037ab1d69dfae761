package lazylist

import androidx.compose.foundation.lazy.LazyListScope

/** A real LazyListScope under the names LazyColumnScope and s.f_2, which the theorems list (app.screens.TheoremsLazyContent) and the progress list (app.help.SectionListBuilder) cast their receiver to. */
class LazyColumnScopeBox(val real: LazyListScope) : LazyListScope by real, LazyColumnScope, s.f_2
