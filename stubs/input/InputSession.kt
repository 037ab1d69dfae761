package input

/** The text input service's session CoroutineLambda case 11 hands its collector. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface InputSession
