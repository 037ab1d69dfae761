package algebra

import androidx.compose.runtime.MutableState
import app.glossary.PaymentOption
import app.screens2.ScaffoldState
import composebridge.ComposerBridge

/** AppTopBar as s2.AppScreens' pages call it in compiled form (algebra.u_2.k): state objects untyped, composer last. */
@Suppress("UNCHECKED_CAST")
fun pageTopBar(
    screenState: ScaffoldState, showNavigationIcon: Any?, title: String, showMenu: Any?, menuItems: List<*>,
    composer: Any?, changed: Int
) = ComposerBridge.runOnReal(composer) {
    AppTopBar(screenState, showNavigationIcon as MutableState<Boolean>, title, showMenu as MutableState<Boolean>,
        menuItems as List<PaymentOption>)
}
