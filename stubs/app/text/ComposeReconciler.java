package app.text;

/** The Kotlin compiler's outlined string building (toString and messages), under the code's name. */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static StringBuilder appendWithChar(StringBuilder sb, String text, char c) {
        return sb.append(text).append(c);
    }

    public static StringBuilder concatStrings(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
