@file:JvmName("NotesPages")

package app.solver.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import algebra.showWebContent

/** A solver topic's notes page (its "notes" button): notesUrl in the web-view dialog while showNotesWebView holds true. */
@Composable
fun NotesWebView(notesUrl: MutableState<String>, showNotesWebView: MutableState<Boolean>) {
    if (showNotesWebView.value) {
        showWebContent(showNotesWebView, notesUrl.value)
    }
}

/** NotesWebView on the composer of a compiled-form caller. */
fun notesWebView(notesUrl: MutableState<String>, showNotesWebView: MutableState<Boolean>, composer: Any?) =
    app.ui.onRealComposer(composer) { NotesWebView(notesUrl, showNotesWebView) }
