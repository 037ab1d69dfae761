package unit;

/** compose-ui's IntRect (the popup's anchor bounds) under the code's name: x, y are its left and top; real is the real one. */
public final class AnchorBounds {
    public final androidx.compose.ui.unit.IntRect real;
    public final int x;
    public final int y;

    public AnchorBounds(androidx.compose.ui.unit.IntRect real) {
        this.real = real;
        this.x = real.getLeft();
        this.y = real.getTop();
    }
}
