package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for navigation-compose's ComposableSingletons of DialogNavigator under the copy's name: INSTANCE is the
 * content that createDestination gives a new dialog destination (Destination(this) { }), which shows nothing.
 */
public final class StringPrefCont1 {
    public static final q0.c_2 INSTANCE = new q0.c_2(1911221853,
            (Function3<Object, Object, Object, Object>) (entry, composer, changed) -> Unit.INSTANCE, false);

    private StringPrefCont1() {
    }
}
