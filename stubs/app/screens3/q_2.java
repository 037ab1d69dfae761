package app.screens3;

/** The sp unit under the code's name: D(n) is n.sp, the packed TextUnit value (as s2.q_2.D). */
public final class q_2 {
    private q_2() {
    }

    public static long D(int value) {
        return s2.q_2.D(value);
    }
}
