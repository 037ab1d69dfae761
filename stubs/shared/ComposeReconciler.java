package shared;

import androidx.compose.runtime.Composer;

/**
 * An outline holder under the name shared.ComposeReconciler: the shrunk build's shared snippets that this
 * package's callers use (buildString, combineHash, setNodeKey), each doing what the inlined code did.
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder buildString(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** One step of a data class's hashCode: (hash + value's hashCode) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The outlined set-compositeKeyHash block: records the hash and applies it to the current node. */
    public static void setNodeKey(int hash, Composer composer, int sameHash, Object setter) {
        a0.f_2.D(hash, composer, sameHash, setter);
    }
}
