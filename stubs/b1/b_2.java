package b1;

/** Offset (a value class) boxed under its shrunk name: a_3 the packed value (x high 32 bits, y low). */
public final class b_2 {
    public final long a_3;

    public b_2(long packed) {
        this.a_3 = packed;
    }
}
