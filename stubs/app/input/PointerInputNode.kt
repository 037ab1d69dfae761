package app.input

/**
 * Compose ui's suspending pointer-input node under the name app/screens/AsyncTaskLambda.kt (case 12) reads it
 * by: its handler (PointerInputEventHandler) runs with the node as its receiver.
 */
open class PointerInputNode(val pointerInputEventHandler: Handler) {
    fun interface Handler {
        suspend operator fun PointerInputNode.invoke()
    }
}
