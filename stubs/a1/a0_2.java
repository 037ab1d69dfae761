package a1;

/** FocusTargetNode: y0 = fetchFocusProperties. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code. */
public abstract class a0_2 {
    public abstract Object y0();
}
