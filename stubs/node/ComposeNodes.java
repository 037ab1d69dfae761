package node;

/** ComposeUiNode.Companion under the renamed name node.ComposeNodes (companion, Companion). */
public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = u1.k_2.c;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = companion;

    private ComposeNodes() {
    }
}
