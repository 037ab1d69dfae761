package z3;

/** NavBackStackEntry under another of the code's names: an interface of z3.j_2, which does the work. */
public interface NavBackStackEntry extends nav.BackStackEntry {
}
