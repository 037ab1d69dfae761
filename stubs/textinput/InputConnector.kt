package textinput

/** The input method manager's connector for the view (CoroutineLambda case 13). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
class InputConnector(@JvmField val view: android.view.View)
