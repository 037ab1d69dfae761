package z3;

/**
 * NavGraph under its shrunk name, as the graph destinations of the app's copied graph navigator
 * (app.navigation.GraphDestination) are typed: a z3.u_2 destination that holds its nodes (i, c1.f_2). The real
 * NavHost builds real graphs (app.navigation.NavHostBuilder); these serve the copied navigator's code only.
 */
public class w_2 extends u_2 {
    /** the graph's node table (NavGraphImpl): a the start destination id, p findNode */
    public final c1.f_2 i = new c1.f_2(this);

    public w_2(j0_2 navigator) {
        super(navigator);
    }
}
