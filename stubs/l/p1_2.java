package l;

import androidx.compose.foundation.ScrollState;

/** foundation's ScrollState under its shrunk name (the real class is final): holds the real state. */
public final class p1_2 implements scroll.ListScrollState {
    public final ScrollState real;

    public p1_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
