package node;

/** ComposeUiNode.Companion under the renamed name node.ComposeNodeApplier (companion, Companion). */
public final class ComposeNodeApplier {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = u1.k_2.c;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = companion;

    private ComposeNodeApplier() {
    }
}
