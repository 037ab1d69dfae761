package navigation;

/**
 * androidx.navigation.NavOptions as app.screens.ViewModelCallbacks' navigate step takes it (z3.b0_2 holds the
 * real options); only the name is served here, so that the callbacks' constructors resolve.
 */
public interface NavigationOptions {
}
