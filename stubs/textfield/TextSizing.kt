package textfield

/** computeSizeForDefaultText (text-foundation, internal) under the name CoroutineLambda case 12 calls: the packed size. */
object TextSizing {
    @JvmStatic
    fun minSize(style: Any?, density: Any?, fontResolver: Any?): Long = throw UnsupportedOperationException("the default text size is not reachable from the app")
}
