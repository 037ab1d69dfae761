package u1;

/** ComposeUiNode's companion holder under its shrunk name: c is the companion instance. */
public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
