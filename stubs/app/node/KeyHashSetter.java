package app.node;

/** A layout-node setter under the renamed name app.node.KeyHashSetter; the same composebridge.Setter. */
public interface KeyHashSetter extends u1.i_2 {
}
