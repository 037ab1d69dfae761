package v1;

/** SemanticsNodeWithAdjustedBounds. a = the semantics node. (Stand-in; see v1.r2.) */
public final class t2_2 {
    public final c2.n_2 a;

    public t2_2(c2.n_2 node) {
        this.a = node;
    }
}
