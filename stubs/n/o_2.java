package n;

/** compose-foundation's Velocity (a value class) boxed under a shrunk name: a the packed value. */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
