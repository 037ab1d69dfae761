package app.screens3;

import androidx.compose.ui.unit.Density;

import composebridge.Wrapped;

/** compose-ui's Density under the code's name (a final-typed local value; held). */
public final class c_2 implements Wrapped {
    public final Density real;

    public c_2(Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
