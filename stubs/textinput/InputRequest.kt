package textinput

/** A text input request (the view, its callbacks and connector; CoroutineLambda case 13). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
class InputRequest(
    @JvmField val view: android.view.View,
    @JvmField val callbacks: InputCallbacks,
    @JvmField val connector: InputConnector
)
