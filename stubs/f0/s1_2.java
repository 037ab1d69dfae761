package f0;

/** An animated-items holder: a = the current value, b = the items, c = the scope to invalidate. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code. */
public final class s1_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public i0.r1_2 c;
}
