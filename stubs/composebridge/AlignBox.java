package composebridge;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A real Alignment.Horizontal or Alignment.Vertical under the code's names (v0.i_2, v0.j_2): the real
 * values are objects of the library's own classes, so this holds one, aligns as it does, and stubs hand
 * on the real one.
 */
public final class AlignBox implements v0.i_2, v0.j_2, app.ui.HorizontalAlignment, ui.AlignmentHorizontal,
        ui.HorizontalAlignment, layout.VerticalAlignment, ui.VerticalAlignment, app.modifier.VerticalAlignment, Wrapped {
    public final Object real;

    private AlignBox(Object real) {
        this.real = real;
    }

    public static AlignBox horizontal(Alignment.Horizontal real) {
        return new AlignBox(real);
    }

    public static AlignBox vertical(Alignment.Vertical real) {
        return new AlignBox(real);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return ((Alignment.Horizontal) real).align(size, space, layoutDirection);
    }

    @Override
    public int align(int size, int space) {
        return ((Alignment.Vertical) real).align(size, space);
    }

    @Override
    public Alignment plus(Alignment.Vertical other) {
        return ((Alignment.Horizontal) real).plus((Alignment.Vertical) Wrapped.unwrap(other));
    }

    @Override
    public Alignment plus(Alignment.Horizontal other) {
        return ((Alignment.Vertical) real).plus((Alignment.Horizontal) Wrapped.unwrap(other));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignBox && ((AlignBox) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
