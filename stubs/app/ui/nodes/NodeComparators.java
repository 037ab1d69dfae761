package app.ui.nodes;

import java.util.Comparator;

/** Compose-ui's DepthComparator: shallower nodes first, ties broken by identity. */
public final class NodeComparators {
    public static final Comparator<LayoutNode> DEPTH = (a, b) -> {
        int depth = Integer.compare(a.getDepth(), b.getDepth());
        return depth != 0 ? depth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeComparators() {
    }
}
