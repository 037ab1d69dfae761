package l;

/** The background/border node: s = its shape, x = the outline last made from it. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code. */
public abstract class l_2 {
    public c1.j0_2 s;
    public Object x;
}
