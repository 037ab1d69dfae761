package v0;

/**
 * Modifier.Node. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code.
 * f = kind set, g = aggregate child kind set, h_3 = child, i = next delegate, q_3 = attached.
 */
public abstract class r_2 {
    public int f;
    public int g;
    public r_2 h_3;
    public r_2 i;
    public boolean q_3;
}
