package app.ui.node;

/** The layout-node factory under the renamed name app.ui.node.ComposeNodeFactory; the same composebridge.Factory. */
public interface ComposeNodeFactory extends u1.a0_2 {
}
