package v1;

/** The compiler's outlined string concatenations under a shrunk merged name: c, d and e join two, three and four parts. */
public final class z_2 {
    private z_2() {
    }

    public static String c(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String d(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String e(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }
}
