package u1;

/** DelegatingNode. s = the first delegate. (Stand-in; see v0.r_2.) */
public abstract class n_2 extends v0.r_2 {
    public v0.r_2 s;
}
