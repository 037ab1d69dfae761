package lineargraph;

/** How a straight line is sketched (see SolverUi.buildInterceptGraph). */
public enum SolverState {
    InterceptsLinear,
    YIntercept,
    XIntercept,
    Intercepts
}
