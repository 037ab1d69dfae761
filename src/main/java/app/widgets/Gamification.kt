@file:JvmName("GamificationKt")

package app.widgets

import androidx.compose.material3.CircularProgressIndicator
import app.ui.onRealComposer

/**
 * The content of the licence-expired page's wait dialog (app.license.screen.PlaceholderContent, shown while its
 * showDialog flag holds: the flag that app/glossary/ResultScreenContent kind 1 passes as its loading state, set
 * while the extension request is under way): a progress indicator. That the dialog is a wait is all the callers
 * show; its look is the plainest.
 */
@Suppress("UNUSED_PARAMETER")
fun render(changed: Int, composer: Any?) = onRealComposer(composer) {
    CircularProgressIndicator()
}
