package app.accountflow

import b1.Rect
import k0.MutableVector
import s0.ScopedBlock
import app.screens3.forEachAncestorNode

class TaskQueue {
    val items = MutableVector<QueuedTask>(arrayOfNulls(16))

    suspend fun run(rect: Rect?) {
        // Content and size are read once, before the first suspension
        val content = items.content
        val size = items.size
        // Tasks added while this loop runs fall past the captured size and are not visited on this
        // call.
        for (i in 0 until size) {
            forEachAncestorNode(content[i] as QueuedTask, ScopedBlock(4, rect))
        }
    }
}
