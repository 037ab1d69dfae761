package compose;

import androidx.compose.runtime.Composer;

/** The outlined set-compositeKeyHash block under one more name (the trial card); see composeutil.ComposeUtils. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composebridge.Nodes.setKeyHash(hash, composer, setter);
    }
}
