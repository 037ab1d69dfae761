package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import composebridge.Wrapped;

/**
 * Arrangement (Horizontal or Vertical) under its shrunk name: the real values are objects of the
 * library's own classes, so this holds one and arranges as it does; stubs hand on the real one.
 */
public class b_2 implements Arrangement.HorizontalOrVertical, layout.VerticalArrangement,
        arrangement.VerticalArrangement, layout.ColumnArrangement, app.arrangement.HorizontalArrangement, nc.a_2, Wrapped {
    public final Object real;

    public b_2(Object real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** WindowInsetsHolder.current() (the holder of the composition's view), as the code's holder name. */
    public static x0_2 f(androidx.compose.runtime.Composer composer) {
        return new x0_2(WindowInsetsHolder.Companion.current(composebridge.ComposerBridge.raw(composer), 0));
    }
}
