package z3;

/**
 * NavInflater under its shrunk name, as NavController's navInflater lazy (app.onboarding.NavigationCallbacks'
 * last kind) makes it: the code checks the context and navigator provider and passes none of them on, and
 * nothing inflates a graph from XML here (the graph is built in code).
 */
public final class a0_2 {
}
