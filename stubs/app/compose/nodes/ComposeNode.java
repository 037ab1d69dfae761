package app.compose.nodes;

/** ComposeUiNode under the renamed name app.compose.nodes.ComposeNode: its Companion, the same object as app.node.ComposeNode's. */
public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = app.node.ComposeNode.Companion;

    private ComposeNode() {
    }
}
