package z3;

import androidx.navigation.NavDestinationBuilder;

/**
 * NavDestinationBuilder under its shrunk name, for the app's copied destination builders
 * (app.navigation.ComposableDestinationBuilder): a() = build(), b() = instantiateDestination().
 */
public abstract class v_2 extends NavDestinationBuilder<u_2> {
    protected v_2(j0_2 navigator, kotlin.reflect.KClass<?> route, java.util.Map typeMap) {
        super(navigator, route, typeMap);
    }

    public u_2 a() {
        return super.build();
    }

    public abstract u_2 b();

    @Override
    protected final u_2 instantiateDestination() {
        return b();
    }
}
