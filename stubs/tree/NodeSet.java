package tree;

import java.util.TreeSet;

/** compose-ui's DepthSortedSet's node set (contains, isEmpty) under the name tree.NodeSet. */
public class NodeSet extends TreeSet<Object> {
    public NodeSet(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
