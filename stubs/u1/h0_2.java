package u1;

/** LayoutNode under its shrunk name: I its node chain, u() its parent (null at the root). */
public final class h0_2 {
    public final androidx.compose.ui.node.LayoutNode real;
    public final b1_2 I;

    public h0_2(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.I = new b1_2(real.getNodes$ui_release());
    }

    public h0_2 u() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new h0_2(parent);
    }
}
