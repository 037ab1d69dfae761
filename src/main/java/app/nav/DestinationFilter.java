/*
 * Predicate over navigation destinations that returns true when the owning NavController's
 * backStackMap has no key for the destination's impl id. Both switch branches run the same check,
 * so the id given at construction does not change the result.
 */
package app.nav;

import app.collections.Intrinsics;
import app.function.Function1;
import app.graph.NavState;

public final class DestinationFilter implements Function1 {
    public final int id;
    public final NavController owner;

    public DestinationFilter(NavController owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    // Accepts destinations that have no saved back stack yet.
    @Override
    public final Object invoke(Object p0) {
        NavState destination = (NavState) p0;
        boolean notSaved;
        switch (this.id) {
            case 0:
                // Throws on a null destination before the map is looked up.
                Intrinsics.checkNotNullParameter(destination, "destination");
                notSaved = !owner.backStackMap.containsKey(destination.impl.id);
                break;
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                notSaved = !owner.backStackMap.containsKey(destination.impl.id);
                break;
        }
        return notSaved;
    }
}
