package platform

/** The platform text input host (the Compose view) as CoroutineLambda case 13 uses it. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface HostView {
    val view: android.view.View

    /** Runs the input session until it is cancelled. */
    suspend fun startInput(request: textinput.InputRequest): Nothing
}
