@file:JvmName("Focus")

package util

import androidx.compose.ui.focus.FocusRequester

/**
 * Asks for the focus of a field when given its FocusRequester, or the ui.lambdas.FocusAction that holds one
 * (the solver's continue action, SolverActionCoroutine classId 0, carries those); Java cannot call Compose's
 * requestFocus().
 */
fun requestFocus(requester: Any?) {
    ((requester as? ui.lambdas.FocusAction)?.real ?: requester as? FocusRequester)?.requestFocus()
}
