package app.node;

/** ComposeUiNode under the renamed name app.node.ComposeUiNode: Companion is the real companion (see ComposeNodeApplier). */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = ComposeNodeApplier.Companion;

    private ComposeUiNode() {
    }
}
