package q;

import androidx.compose.foundation.layout.PaddingValues;

import composebridge.Wrapped;

/**
 * PaddingValues under its shrunk name: the scaffold hands its content the real padding, which BlockAdapter passes
 * on as one of these (composebridge.ScopeBox.wrap); padding(PaddingValues) unwraps it.
 */
public final class j0_2 implements Wrapped {
    public final PaddingValues real;

    public j0_2(PaddingValues real) {
        this.real = real;
    }

    /** calculateStartPadding(layoutDirection), in dp */
    public float d(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return (Float) materialbridge.Real.get(real, "calculateStartPadding-u2uoSUM", layoutDirection);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
