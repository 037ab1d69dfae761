package u1;

/** AlignmentLines. d = used during parent layout, e = previous usage. (Stand-in; see u1.h0_2.) */
public final class i0_2 {
    public boolean d;
    public boolean e;
}
