package quadraticgraph;

/** The graph screen's name for a parsed quadratic; app.functions.FunctionResult is the one class. */
public interface QuadraticGraph {
}
