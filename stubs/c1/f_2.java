package c1;

import android.util.SparseArray;

/**
 * NavGraphImpl (a graph's node table) under its shrunk name, for the app's copied graphs (z3.w_2): a is the start
 * destination id, p(id) finds the node with that id (in this graph, else in the graphs above it).
 */
public final class f_2 {
    private final z3.w_2 graph;
    private final SparseArray<z3.u_2> nodes = new SparseArray<>();
    public int a;

    public f_2(z3.w_2 graph) {
        this.graph = graph;
    }

    /** addDestination: the node joins this graph, which becomes its parent (z3.u_2.f) */
    public void addDestination(z3.u_2 node) {
        nodes.put(node.getId(), node);
        node.f = graph;
    }

    /** findNode(id) */
    public z3.u_2 p(int id) {
        z3.u_2 node = nodes.get(id);
        if (node == null && graph.f != null) {
            return graph.f.i.p(id);
        }
        return node;
    }
}
