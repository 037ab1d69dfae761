package navigation;

/**
 * androidx.navigation.Navigator as app.screens.ViewModelCallbacks (kind 18, the copied navigate step) holds it:
 * meant as an interface of z3.j0_2 (the real Navigator). Only the name is served here, so that the callbacks'
 * other constructor (kind, target) resolves; its member (navigateTo, over the missing navigation.NavState) is
 * not yet.
 */
public interface NavigatorHolder {
}
