package app.navigation;

/**
 * The composable navigator's destination under the name the nav host's content calls it (ComposableDestination
 * implements it): i is the destination's content, drawn with the animated scope and the back stack entry.
 */
public interface h_2 {
    c8.g_2 getI();
}
