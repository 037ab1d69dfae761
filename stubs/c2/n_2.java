package c2;

/** SemanticsNode. c = its layout node, d = its unmerged configuration. (Stand-in; see v0.r_2.) */
public final class n_2 {
    public final u1.h0_2 c;
    public final j_2 d = new j_2();

    public n_2(u1.h0_2 layoutNode) {
        this.c = layoutNode;
    }
}
