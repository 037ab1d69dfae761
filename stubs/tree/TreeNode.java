package tree;

import modifier.ModifierNode;
import vectors.ObjectVector;

/** compose-ui's LayoutNode as OnPositionedDispatcher walks it, under the name tree.TreeNode. */
public abstract class TreeNode {
    /** LayoutNode.layoutDelegate (its layout state). */
    public static final class MeasureInfo {
        public NodeState state = NodeState.Idle;
    }

    /** LayoutNode.nodes (the modifier chain's head). */
    public static final class Chain {
        public ModifierNode head;
    }

    public final MeasureInfo measureInfo = new MeasureInfo();
    public final Chain nodes = new Chain();
    public boolean isDeactivated;
    public boolean pendingInvalidation;
    public int depth;

    public abstract boolean isMeasurePending();

    public abstract boolean isLayoutPending();

    public abstract boolean isAttached();

    public abstract ObjectVector children();
}
