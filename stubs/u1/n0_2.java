package u1;

/** LookaheadLayoutCoordinates over a lookahead delegate. (Stand-in; see u1.h0_2.) */
public final class n0_2 {
    public final o0_2 a;

    public n0_2(o0_2 delegate) {
        this.a = delegate;
    }
}
