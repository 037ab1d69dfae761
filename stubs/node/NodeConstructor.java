package node;

/** The layout-node factory under the renamed name node.NodeConstructor; the same composebridge.Factory. */
public interface NodeConstructor extends u1.a0_2 {
}
