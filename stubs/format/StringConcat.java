package format;

/** The Kotlin compiler's outlined string concatenations, under the code's name: plain concatenation. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
