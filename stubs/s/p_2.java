/*
 * Wraps a real LazyListState; two wrappers of the same state compare equal.
 */
package s;

import androidx.compose.foundation.lazy.LazyListState;

import composebridge.Wrapped;

/** foundation's LazyListState under its shrunk name (holds the real state). */
public final class p_2 implements Wrapped {
    public final LazyListState real;

    public p_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
