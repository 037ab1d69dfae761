package text;

/** The Kotlin compiler's outlined string concatenations, under the code's name: plain concatenation. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
