/*
 * Each call to get launches a coroutine on the stored scope, running an AwaitLambda built on the
 * stored ScaffoldState.
 */
package app.screens;

import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.function.ValueProvider;
import app.lang.Unit;
import app.screens2.ScaffoldState;

import app.collections.Intrinsics;

public final class LaunchAction implements ValueProvider {

    /**
     * Kind 0 creates AwaitLambda kind 0, and any other value creates kind 1.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ScaffoldState holder;

    public LaunchAction(CoroutineScope coroutineScope, ScaffoldState scaffoldState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.holder = scaffoldState;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:

                // Checks the scope by name before launching. get returns Unit.INSTANCE, not
                // anything produced by the launched work.
                Intrinsics.checkNotNullParameter(coroutineScope, "$cs");
                CoroutineLauncher.launch(3, new AwaitLambda(holder, null, 0), coroutineScope, null);
                return Unit.INSTANCE;
            default:

				Intrinsics.checkNotNullParameter(coroutineScope, "$cs");
				CoroutineLauncher.launch(3, new AwaitLambda(holder, null, 1), coroutineScope, null);
                return Unit.INSTANCE;
        }
    }
}
