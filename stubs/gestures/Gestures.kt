package gestures

/** awaitEachGesture over the block's loop (CoroutineLambda case 7). */
object Gestures {
    @JvmStatic
    suspend fun awaitGestures(handler: pointer.PointerHandler, block: GestureBlock): Unit = throw UnsupportedOperationException("the gesture loop is not reachable from the app")
}
