@file:JvmName("Focus")

package util

import androidx.compose.ui.focus.FocusRequester

/** Asks for the focus of a field when given its FocusRequester (Java cannot call Compose's requestFocus()). */
fun requestFocus(requester: Any?) {
    (requester as? FocusRequester)?.requestFocus()
}
