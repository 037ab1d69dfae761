package helpers;

/** R8-outlined data-class helpers (hashCode and toString steps) under the name the models call. */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashWith(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the four parts in order. */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
