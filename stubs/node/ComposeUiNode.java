package node;

/** ComposeUiNode under the renamed name: Companion. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = u1.k_2.c;

    private ComposeUiNode() {
    }
}
