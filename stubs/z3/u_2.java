package z3;

import androidx.navigation.NavDestination;

/**
 * NavDestination under its shrunk name, for the destinations of the app's copied navigators (z3.j0_2). The real
 * constructor taking a navigator looks for the real Navigator.Name; these carry z3.i0_2, so the name is read here.
 */
public class u_2 extends NavDestination implements navigation.NavState, app.navigation.NavDestination {
    /** parent, as the hierarchy step reads it: the copied graph (z3.w_2) this destination was added to, or null */
    public w_2 f;

    public u_2(j0_2 navigator) {
        super(navigator.getClass().getAnnotation(i0_2.class).value());
    }

    /** addInDefaultArgs, under the name navigation.NavState gives it */
    @Override
    public android.os.Bundle withDefaultArgs(android.os.Bundle args) {
        return addInDefaultArgs(args);
    }

    /** arguments.keys, under the name app.navigation.NavDestination gives it */
    @Override
    public java.util.Set<String> argumentNames() {
        return getArguments().keySet();
    }
}
