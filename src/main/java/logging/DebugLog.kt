package logging

/** The debug log line under the name CoroutineLambda case 5 writes it (app.logging.Logger2.log). */
object DebugLog {
    @JvmStatic
    fun print(message: String) {
        app.logging.Logger2.log(message)
    }
}
