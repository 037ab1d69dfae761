package app.bridge;

import tree.NodeSet;
import tree.TreeNode;

/**
 * compose-ui's DepthSortedSet (a depth-ordered set of layout nodes, kind 21 of R8's merge) under the
 * name TaggedHolder calls it, app.bridge.Addition; TypedDelegate(21) is the same set in the merged
 * class, which TaggedHolder does not reach.
 */
public final class Addition {
    public final Object delegate;

    public Addition(int kind) {
        this.delegate = new NodeSet((a, b) -> {
            int depth = Integer.compare(((TreeNode) a).depth, ((TreeNode) b).depth);
            return depth != 0 ? depth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        });
    }

    public void addNode(TreeNode node) {
        if (!node.isAttached()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) delegate).add(node);
    }
}
