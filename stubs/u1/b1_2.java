package u1;

/** NodeChain. c = inner coordinator, d = tail node, e = head node. (Stand-in; see u1.h0_2.) */
public final class b1_2 {
    public f1_2 c;
    public v0.r_2 d;
    public v0.r_2 e;
}
