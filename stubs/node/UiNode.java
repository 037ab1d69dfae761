package node;

/** ComposeUiNode under one more renamed name (the font picker's nodes): companion. */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = u1.k_2.c;

    private UiNode() {
    }
}
