package solver

/**
 * The values app.screens.UiStateAction's fill cases (9 and 11) put into a pair of inputs: the first
 * under "x1", the second under "x2". No screen of the app records such values (the one screen that
 * builds a UiStateAction uses case 13), so the map stays empty and those cases write the text "null",
 * as UiStateAction's comment on a missing key says.
 */
object Logger2 {
    private val values = LinkedHashMap<String, Any?>()

    @JvmStatic
    fun solutionValues(): Map<String, Any?> = values
}
