package app.screens3;

import androidx.compose.ui.unit.LayoutDirection;

import composebridge.Wrapped;

/** compose-ui's LayoutDirection under the code's name (an enum; held). */
public final class n_2 implements Wrapped {
    public final LayoutDirection real;

    public n_2(LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
