package u1;

/**
 * LayoutNode under its shrunk name: I its node chain, u() its parent (null at the root), y() its children (o() as a
 * list). J (the layout delegate) is read only by ui.lambdas.DispatchLambda's case 15, which the app never builds; its
 * u1.l0_2 is a stand-in the real node has none of, so it stays unset.
 */
public final class h0_2 {
    public final androidx.compose.ui.node.LayoutNode real;
    public final b1_2 I;
    /** semanticsId (the autofill id app.glossary.SearchLambda's merged request lambda passes). */
    public final int e;
    public l0_2 J;

    public h0_2(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.I = new b1_2(real.getNodes$ui_release());
        this.e = real.getSemanticsId();
    }

    public h0_2 u() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new h0_2(parent);
    }

    public k0.e_2 y() {
        k0.e_2 children = new k0.e_2(new Object[16]);
        for (androidx.compose.ui.node.LayoutNode child : real.getChildren$ui_release()) {
            children.b(new h0_2(child));
        }
        return children;
    }

    public java.util.List o() {
        return new k0.b_2(y());
    }
}
