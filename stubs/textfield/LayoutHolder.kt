package textfield

/** The text field's layout result holder as CoroutineLambda case 12 reads it. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface LayoutHolder {
    val layout: Layout

    interface Layout {
        val input: Input

        fun cursorRect(offset: Int): geometry.Bounds
    }

    interface Input {
        val content: Content
    }

    interface Content {
        val text: String
    }
}
