package app.node;

/** The layout-node factory under the renamed name app.node.NodeFactory; the same composebridge.Factory. */
public interface NodeFactory extends u1.a0_2 {
}
