package reconciler;

import androidx.compose.runtime.Composer;

/**
 * An outline holder under the name reconciler.ComposeReconciler: the shrunk build's shared snippets that this
 * package's callers use (mixHash, updateCompositeKeyHash), each doing what the inlined code did.
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** One step of a data class's hashCode: (hash + value's hashCode) * multiplier. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The outlined set-compositeKeyHash block: records the hash and applies it to the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        a0.f_2.D(hash, composer, sameHash, setter);
    }
}
