package c2;

/** SemanticsNode. c = its layout node. (Stand-in; see v0.r_2.) */
public final class n_2 {
    public final u1.h0_2 c;

    public n_2(u1.h0_2 layoutNode) {
        this.c = layoutNode;
    }
}
