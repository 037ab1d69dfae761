package flows;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for the unidentified collecting coroutine that CoroutineActionLambda kind 2 launches with the input
 * state and a state object. Nothing in the app builds that kind; run, it fails rather than guess the body.
 */
public final class CollectLambda implements Function2<Object, Object, Object> {
    public CollectLambda(input.InputHandler handler, runtime.StateObject state, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("flows.CollectLambda: library coroutine not served");
    }
}
