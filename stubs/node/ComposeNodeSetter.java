package node;

/** A layout-node setter under the renamed name; the same composebridge.Setter. */
public interface ComposeNodeSetter extends u1.i_2 {
}
