/*
 * Predicate over argument keys that yields true when the key is not among the destination's
 * argument names, and false when it is.
 */
package app.nav;

import app.collections.Intrinsics;
import app.function.Function1;

import app.navigation.NavDestination;

public final class NotContainsKey implements Function1 {
    public final int variant;
    public final NavDestination destination;

    public NotContainsKey(NavDestination navDestination, int variant) {
        this.variant = variant;
        this.destination = navDestination;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        // Both branches run the same test, so the variant value does not change the result;
        // argumentNames() is fetched anew on each call.
        switch (this.variant) {
            case 0:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                return Boolean.valueOf(!this.destination.argumentNames().contains(key));
            default:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "key");
                return Boolean.valueOf(!this.destination.argumentNames().contains(name));
        }
    }
}
