package v0;

/**
 * Modifier.Node as a copied library internal (PageContentKt.requestFromAncestor) reads it: d the node itself,
 * q_3 isAttached, h_3 the parent, i the child, f the kind set, g the aggregate child kind set. composebridge.NodeBox
 * reads them off the real node.
 */
public interface r_2 {
    r_2 getD();

    boolean getQ_3();

    r_2 getH_3();

    r_2 getI();

    int getF();

    int getG();
}
