package logging

/** ExpressionBuilder's name for the app's debug log line (app.logging.Logger2.debug). */
object DebugLogger {
    @JvmStatic
    fun debug(message: String) {
        app.logging.Logger2.debug(message)
    }
}
