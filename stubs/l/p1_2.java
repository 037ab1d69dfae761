package l;

import androidx.compose.foundation.ScrollState;

/** foundation's ScrollState under its shrunk name (the real class is final): holds the real state. */
public final class p1_2 implements scroll.ListScrollState, app.lazy.ListScrollState, l.ScrollState, common.ListScrollState,
        app.scroll.ListScrollState {
    public final ScrollState real;

    public p1_2(ScrollState real) {
        this.real = real;
    }

    /** The scroll position's state under its shrunk field (ScrollState's value state): g reads it. */
    public final Position d = new Position();

    /** The position state as the code reads it. */
    public final class Position {
        public int g() {
            return real.getValue();
        }
    }

    /** scrollTo under its shrunk name; with the trailing continuation Kotlin calls it as a suspend function. */
    public Object f(int value, kotlin.coroutines.Continuation<? super Float> continuation) {
        return real.scrollTo(value, continuation);
    }

    @Override
    public Object real() {
        return real;
    }
}
