package nav;

/**
 * Stand-in name for navigation's NavBackStackEntry (final in the library): z3.NavBackStackEntry extends it, so
 * every entry the code holds (z3.j_2, the real entry inside) passes a cast to this name.
 */
public interface BackStackEntry {
}
