package app.navigation;

import androidx.navigation.NavGraphBuilder;

/**
 * NavGraphBuilder under a renamed name: NavHost hands its builder block the real builder, and the block
 * (a project lambda) casts it to this name, so app.navigation.Logger2.AppNavHost shows it under this one.
 */
public final class NavHostBuilder {
    public final NavGraphBuilder real;

    public NavHostBuilder(NavGraphBuilder real) {
        this.real = real;
    }
}
