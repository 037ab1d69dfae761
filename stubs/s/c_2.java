package s;

import androidx.compose.foundation.lazy.LazyItemScope;

import composebridge.Wrapped;

/** foundation's LazyItemScope under its shrunk name (holds the real scope; composebridge.ScopeBox.wrap makes it). */
public final class c_2 implements Wrapped {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
