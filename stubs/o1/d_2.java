package o1;

/** A pointer-input holder: g = detach a node. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code. */
public interface d_2 {
    void g(v0.r_2 node);
}
