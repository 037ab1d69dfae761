package app.ui.nodes;

import java.util.Comparator;
import java.util.TreeSet;

/** Compose-ui's DepthSortedSet's TreeSet of layout nodes under the name app.ui.nodes.DepthSortedSet. */
public final class DepthSortedSet extends TreeSet<LayoutNode> {
    public DepthSortedSet(Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}
