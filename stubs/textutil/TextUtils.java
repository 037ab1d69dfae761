package textutil;

/** The Kotlin compiler's outlined string concatenation, under the name Multiplication calls: plain concatenation. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
