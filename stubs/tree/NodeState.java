package tree;

/** compose-ui's LayoutNode.LayoutState under the name tree.NodeState. */
public enum NodeState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
