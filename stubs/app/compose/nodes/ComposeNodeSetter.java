package app.compose.nodes;

/** A layout-node setter under the renamed name app.compose.nodes.ComposeNodeSetter; the same composebridge.Setter. */
public interface ComposeNodeSetter extends u1.i_2 {
}
