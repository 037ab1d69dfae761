package reconciler;

/** R8-outlined data-class hash step under the name LinearGraph calls; helpers.ComposeReconciler does the work. */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** (hash + value.hashCode()) * factor; a null value counts 0, as in a data class. */
    public static int mixHash(int hash, int factor, String value) {
        return value == null ? hash * factor : helpers.ComposeReconciler.hashWith(hash, factor, value);
    }
}
