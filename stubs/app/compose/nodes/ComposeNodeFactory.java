package app.compose.nodes;

/** The layout-node factory under the renamed name app.compose.nodes.ComposeNodeFactory; the same composebridge.Factory. */
public interface ComposeNodeFactory extends u1.a0_2 {
}
