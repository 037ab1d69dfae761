@file:JvmName("ScreenHelpersKt")
@file:JvmMultifileClass

package algebra

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed

/**
 * foundation's awaitFirstRightClickDown (private in ContextMenuGestures.android.kt), under the name
 * app.contextmenu.ContextMenuContinuation resumes: the first change of the first event that presses the
 * secondary button with every pointer going down.
 */
suspend fun AwaitPointerEventScope.awaitReadyState(): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent()
    } while (!(event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }))
    return event.changes[0]
}
