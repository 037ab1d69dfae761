package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's ComposableSingletons of ComposeNavigator under the copy's name: content is what
 * createDestination gives a new composable destination (Destination(this) { }), which shows nothing.
 */
public final class ComposableContentHolder {
    public static final q0.c_2 content = new q0.c_2(-1081414734,
            (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> Unit.INSTANCE, false);

    private ComposableContentHolder() {
    }
}
