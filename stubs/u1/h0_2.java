package u1;

/** LayoutNode. I = node chain, J = layout delegate, y = children, o = children as a list. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code. */
public abstract class h0_2 {
    public b1_2 I;
    public l0_2 J;

    public abstract k0.e_2 y();

    public abstract java.util.List o();
}
