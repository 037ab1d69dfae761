package u1;

/**
 * MeasurePassDelegate. i = layout delegate, k = previous place order, l = place order, m = usage by parent,
 * u = alignment lines, f0 = mark node and subtree as not placed, n = outer coordinator. (Stand-in; see u1.h0_2.)
 */
public abstract class t0_2 {
    public l0_2 i;
    public int k;
    public int l;
    public f0_2 m;
    public i0_2 u;

    public abstract void f0(boolean notPlaced);

    public abstract f1_2 n();
}
