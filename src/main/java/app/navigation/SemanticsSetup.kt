package app.navigation

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTagsAsResourceId

/**
 * A page's root semantics: the page's test tags are exposed as resource ids, so that the page's parts can be found
 * from outside the app (as the web view's page is). kind tells the call sites apart.
 */
class SemanticsSetup(private val context: Context, private val kind: Int) : c8.c_2 {
    override fun j(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).testTagsAsResourceId = true
        return o7.y_2.a
    }
}
