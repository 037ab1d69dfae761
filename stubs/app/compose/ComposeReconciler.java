package app.compose;

import androidx.compose.runtime.Composer;

/**
 * An outline holder under the name app.compose.ComposeReconciler: the shrunk build's shared snippets that this
 * package's callers use (appendTail, applyKeyHash), each doing what the inlined code did.
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** sb.append(a).append(b).toString() */
    public static String appendTail(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** The outlined set-compositeKeyHash block: records the hash and applies it to the current node. */
    public static void applyKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        a0.f_2.D(hash, composer, sameHash, setter);
    }
}
