package u1;

/** NodeChain under its shrunk name: e its head node, d its tail node, c its inner coordinator. */
public final class b1_2 {
    public final androidx.compose.ui.node.NodeChain real;
    public final f1_2 c;

    public b1_2(androidx.compose.ui.node.NodeChain real) {
        this.real = real;
        this.c = new f1_2(real.getInnerCoordinator$ui_release());
    }

    public v0.r_2 getE() {
        return composebridge.NodeBox.of(real.getHead$ui_release());
    }

    public v0.r_2 getD() {
        return composebridge.NodeBox.of(real.getTail$ui_release());
    }
}
