package u1;

/** LookaheadDelegate. k = placing for alignment. (Stand-in; see u1.h0_2.) */
public abstract class o0_2 {
    public boolean k;
}
