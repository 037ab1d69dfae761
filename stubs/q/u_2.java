package q;

/** A transition between two q.v0_2 anchors (from, to) under a shrunk name. */
public final class u_2 {
    public final q.v0_2 a;
    public final q.v0_2 b;

    public u_2(q.v0_2 from, q.v0_2 to) {
        this.a = from;
        this.b = to;
    }
}
