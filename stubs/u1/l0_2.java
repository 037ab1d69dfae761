package u1;

/** LayoutNodeLayoutDelegate. a = its node, h = children placed count, q = measure pass delegate. (Stand-in; see u1.h0_2.) */
public final class l0_2 {
    public h0_2 a;
    public int h;
    public t0_2 q;
}
