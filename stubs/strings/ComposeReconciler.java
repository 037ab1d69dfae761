package strings;

/** The Kotlin compiler's outlined string building (a StringBuilder filled in parts), under the code's name. */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static StringBuilder startBuilder(String... parts) {
        StringBuilder sb = new StringBuilder();
        appendParts(sb, parts);
        return sb;
    }

    public static void appendParts(StringBuilder sb, String... parts) {
        for (String part : parts) {
            sb.append(part);
        }
    }
}
