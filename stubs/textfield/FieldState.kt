package textfield

/** A text field's state (LegacyTextFieldState) as CoroutineLambda cases 11 and 12 read it. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface FieldState {
    val textDelegate: TextDelegate

    /** The text delegate: style, density and font resolver. */
    interface TextDelegate {
        val style: Any?
        val density: Any?
        val fontResolver: Any?
    }
}
