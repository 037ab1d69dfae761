@file:JvmName("BoolPrefCont20")

package app.bridge

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * foundation's AwaitPointerEventScope.drag(pointerId, onDrag) (DragGestureDetector.kt) under the name
 * app.bridge.SuspendingStateContinuation resumes: its fields are drag's continuation's (the scope, onDrag).
 */
suspend fun AwaitPointerEventScope.execute(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
    drag(PointerId(pointerId), onDrag)
