package app.navigation;

/** NavDestination (parent) under the name app.nav.BackStackIterator casts a graph's nodes to; no file makes one. */
public class NavState {
    public Object parent;
}
