package input;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for the unidentified foundation coroutine that CoroutineActionLambda kind 2 launches with the input,
 * layout and geometry states. Nothing in the app builds that kind; run, it fails rather than guess the body.
 */
public final class InputLambda implements Function2<Object, Object, Object> {
    public InputLambda(InputHandler handler, layout.LayoutInfo layoutInfo, geometry.GeometryState geometry, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("input.InputLambda: library coroutine not served");
    }
}
