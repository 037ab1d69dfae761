package textfield

/** The text field's end of input session (CoroutineLambda case 11). */
object FieldSupport {
    @JvmStatic
    fun release(state: FieldState): Unit = throw UnsupportedOperationException("the text field's session is not reachable from the app")
}
