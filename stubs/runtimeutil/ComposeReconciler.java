package runtimeutil;

import androidx.compose.runtime.Composer;

/**
 * An outline holder under the name runtimeutil.ComposeReconciler: the shrunk build's shared snippets that this
 * package's callers use (reconcile), each doing what the inlined code did.
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    /** The outlined set-compositeKeyHash block: records the hash and applies it to the current node. */
    public static void reconcile(int hash, Composer composer, int sameHash, Object setter) {
        a0.f_2.D(hash, composer, sameHash, setter);
    }
}
