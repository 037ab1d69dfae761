package app.ui.node;

/** A layout-node setter under the renamed name app.ui.node.ComposeNodeSetter; the same composebridge.Setter. */
public interface ComposeNodeSetter extends u1.i_2 {
}
