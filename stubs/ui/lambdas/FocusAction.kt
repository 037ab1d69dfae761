package ui.lambdas

import androidx.compose.ui.focus.FocusRequester

/**
 * Compose's FocusRequester (a final class) under the code's name: the real requester is inside (`real`, for
 * Modifier.focusRequester). requestFocus, request, run and stopLoading are the names the code calls
 * FocusRequester.requestFocus under; like it, they throw IllegalStateException when no field holds the requester.
 */
class FocusAction @JvmOverloads constructor(@JvmField val real: FocusRequester = FocusRequester()) {
    companion object {
        @JvmStatic
        fun requestFocus(action: FocusAction?) {
            action?.real?.requestFocus()
        }

        @JvmStatic
        fun request(action: FocusAction?) = requestFocus(action)

        @JvmStatic
        fun run(action: FocusAction?) = requestFocus(action)

        @JvmStatic
        fun stopLoading(action: FocusAction?) = requestFocus(action)
    }
}
