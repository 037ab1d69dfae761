package app.navigation

import routes.RouteEntry

/**
 * ComposeNavigator as CoroutineLambda case 0 (NavHost's predictive back) drives it: prepareForTransition of the
 * two top entries, popBackStack of the top one. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object.
 */
interface TransitionNavigator {
    fun prepareEntry(entry: RouteEntry)

    fun popEntry(entry: RouteEntry, saveState: Boolean)
}
