package f0;

/** material3's merged drag target under a shrunk name (a the kind, b the target: f0.r4_2 for kind 0, g0.q_2 otherwise). */
public class q4_2 {
    public int a;
    public Object b;
}
