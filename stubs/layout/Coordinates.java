package layout;

import androidx.compose.ui.layout.LayoutCoordinates;

import materialbridge.Real;

/** compose-ui's LayoutCoordinates under the renamed name (holds the real ones); toLocal maps a screen position. */
public final class Coordinates {
    public final LayoutCoordinates real;

    public Coordinates(LayoutCoordinates real) {
        this.real = real;
    }

    /** screenToLocal(Offset) */
    public long toLocal(long position) {
        return (Long) Real.get(real, "screenToLocal-MK-Hz9U", position);
    }
}
