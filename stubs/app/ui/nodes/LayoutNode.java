package app.ui.nodes;

/** Compose-ui's LayoutNode as DepthSortedSet sorts it: attached, and its depth in the tree. */
public interface LayoutNode {
    boolean isAttached();

    int getDepth();
}
