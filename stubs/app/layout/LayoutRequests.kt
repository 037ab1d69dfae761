package app.layout

import app.gestures.PressNode
import androidx.compose.ui.node.invalidateMeasurement

/**
 * The clickable's layout request (app/screens/AsyncTaskLambda.kt case 7) under the name it is called by:
 * asks the press node's layout for a new measure when the node is attached.
 */
object LayoutRequests {
    @JvmStatic
    fun request(node: PressNode, marker: Any?) {
        if (node.isAttached) node.invalidateMeasurement()
    }
}
