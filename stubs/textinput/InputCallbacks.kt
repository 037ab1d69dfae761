package textinput

/** The input request's callbacks over the handler (CoroutineLambda case 13). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
class InputCallbacks(@JvmField val handler: InputHandler)
