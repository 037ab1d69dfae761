package textinput

/** The platform text input session's handler CoroutineLambda case 13 wraps. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface InputHandler
