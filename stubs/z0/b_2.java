package z0;

/** A holder whose t callback receives a z0.c_2. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code. */
public abstract class b_2 {
    public c8.c_2 t;
}
