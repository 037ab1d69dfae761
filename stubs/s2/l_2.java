package s2;

/** IntSize (a value class) boxed under its shrunk name: a the packed value; a(x, y) = equals. */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
