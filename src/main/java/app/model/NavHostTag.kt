package app.model

/** A list item keyed by its name (LambdaDispatcher 5 gives the name as the lazy list's key). */
interface NavHostTag {
    val name: String
}
