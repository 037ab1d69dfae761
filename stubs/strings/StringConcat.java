package strings;

/** The Kotlin compiler's outlined string concatenations, under the code's name: plain concatenation. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** "%" + it + "%": the value between a prefix and a suffix. */
    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
