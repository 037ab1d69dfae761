package graphtype;

/** The kind of function a GraphData draws. */
public enum GraphType {
    LINEAR_GRAPH,
    QUADRATIC_GRAPH,
    HYPERBOLA_GRAPH,
    EXPONENTIAL_GRAPH
}
