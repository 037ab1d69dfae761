package v1;

/** ScrollObservationScope. d = semantics node id, f/g = last horizontal/vertical readings, h/i = the ranges. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code. */
public final class r2 {
    public int d;
    public Float f;
    public Float g;
    public c2.h_2 h;
    public c2.h_2 i;
}
