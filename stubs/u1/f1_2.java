package u1;

/** NodeCoordinator. f = measured size, P = lookahead delegate, C0 = lookahead delegate, E0 = tail node. (Stand-in; see u1.h0_2.) */
public abstract class f1_2 {
    public long f;
    public o0_2 P;

    public abstract o0_2 C0();

    public abstract v0.r_2 E0();
}
