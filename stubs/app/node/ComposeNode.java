package app.node;

/** ComposeUiNode under the renamed name app.node.ComposeNode: its Companion, the same object as ComposeNodeApplier's. */
public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = ComposeNodeApplier.Companion;

    private ComposeNode() {
    }
}
