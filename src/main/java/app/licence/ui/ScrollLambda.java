package app.licence.ui;

import kotlin.jvm.functions.Function2;

import l.p1_2;

/**
 * The scroll coroutine under the name the section list launches it by (StateUpdateAction: scroll state, no
 * continuation, kind): DelayedRefresh's body for the page's scroll state.
 */
public final class ScrollLambda implements Function2 {
    public final DelayedRefresh refresh;

    public ScrollLambda(p1_2 scrollState, Object completion, int kind) {
        this.refresh = new DelayedRefresh(scrollState);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Function2) this.refresh).invoke(scope, continuation);
    }
}
