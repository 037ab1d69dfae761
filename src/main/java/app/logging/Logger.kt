package app.logging

/** The app's log under the name some Kotlin files call; Logger2 writes the line. */
object Logger {
    @JvmStatic
    fun log(message: String) = Logger2.log(message)
}
