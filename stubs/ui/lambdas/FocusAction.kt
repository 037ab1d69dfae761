package ui.lambdas

import androidx.compose.ui.focus.FocusRequester

/**
 * Compose's FocusRequester (a final class) under the code's name: the real requester is inside (`real`, for
 * Modifier.focusRequester). requestFocus, request, run and stopLoading are the names the code calls
 * FocusRequester.requestFocus under; like it, they throw IllegalStateException when no field holds the requester.
 * requesterNodes is the requester's node list as the code's inlined requestFocus walks it (SolverActionCoroutine
 * classId 5): one attached focus-target node whose requestFocus hands on to the real requester.
 */
class FocusAction @JvmOverloads constructor(@JvmField val real: FocusRequester = FocusRequester()) {
    @JvmField
    val requesterNodes: app.collection.NodeVector = app.collection.NodeVector(arrayOf<Any?>(RequesterNode(real)))

    /** The requester's node under the walk's names: a focus target (kind 0x400) that focuses the real requester. */
    class RequesterNode(private val real: FocusRequester) : app.node.ModifierNode(), ModifierNodeHolder, app.focus.FocusTarget {
        init {
            kindSet = 0x400
            aggregateChildKindSet = 0x400
            isAttached = true
        }

        override fun requestFocus(): Boolean {
            val focused: Any = real.requestFocus()
            return focused as? Boolean ?: true
        }
    }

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
