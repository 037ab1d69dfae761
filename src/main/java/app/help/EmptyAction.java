/*
 * Callback with no arguments that does nothing and returns Unit. The single INSTANCE can be shared
 * wherever an action is required but nothing should happen.
 */
package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
