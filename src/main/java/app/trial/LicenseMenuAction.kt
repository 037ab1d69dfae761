package app.trial

/**
 * The pages' "Licence" menu item as the Kotlin pages build it (with the controller under its top name z3.z_2):
 * the menu item of AuthMenuAction's kind, which opens the licence screen for the registration's status and closes
 * the menu.
 */
class LicenseMenuAction(
    appAuthDataState: androidx.compose.runtime.State<*>,
    navController: z3.z_2,
    showMenu: androidx.compose.runtime.MutableState<*>,
    kind: Int
) : c8.a_2 {
    private val action = AuthMenuAction(appAuthDataState as runtime.State<*>, navController as nav.DeepLinkNavState,
        showMenu as runtime.MutableState<*>, kind)

    override fun b(): Any? = action.get()
}
