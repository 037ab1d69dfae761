package graphtype;

/** The kind of function a GraphData draws. */
public enum GraphType {
    LINEAR_GRAPH
}
