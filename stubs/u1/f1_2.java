package u1;

/**
 * A node's layout coordinates (NodeCoordinator) under its shrunk name: E0() its tail node. f (measured size) and P / C0()
 * (lookahead delegate) are read only by ui.lambdas.DispatchLambda's cases the app never builds; u1.o0_2 is a stand-in
 * the real coordinator has none of, so they stay unset.
 */
public final class f1_2 implements composebridge.Wrapped {
    public final androidx.compose.ui.layout.LayoutCoordinates real;
    public long f;
    public o0_2 P;

    public f1_2(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }

    public o0_2 C0() {
        return P;
    }

    public v0.r_2 E0() {
        return composebridge.NodeBox.of(((androidx.compose.ui.node.NodeCoordinator) real).getTail());
    }

    @Override
    public Object real() {
        return real;
    }
}
