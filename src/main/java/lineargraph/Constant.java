package lineargraph;

/** Form of a parsed straight line, and the way each form is sketched. */
public enum Constant {
    /** y = mx + c: both intercepts, worked by the dual-intercept method. */
    MX_PLUS_C(SolverState.InterceptsLinear),
    /** y = mx: a line through the origin with the given gradient. */
    MX(SolverState.XIntercept),
    /** y = c: a horizontal line through the y-intercept. */
    C(SolverState.YIntercept);

    public final SolverState solveMode;

    Constant(SolverState solveMode) {
        this.solveMode = solveMode;
    }
}
