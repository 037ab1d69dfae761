package u1;

/** A node's layout coordinates (NodeCoordinator) under its shrunk name. */
public final class f1_2 implements composebridge.Wrapped {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public f1_2(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
