package m1

/** The app's log lines under the name the Kotlin solvers use. */
typealias ErrorLogger = app.logging.Logger2
