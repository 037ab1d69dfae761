package app.trial;

import androidx.compose.runtime.Composer;

/** The outlined set-compositeKeyHash block under the name app/trial/TrialScreenContent calls unqualified; see composeutil.ComposeUtils. */
public final class ComposeUtilsBridge {
    private ComposeUtilsBridge() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composebridge.Nodes.setKeyHash(hash, composer, setter);
    }
}
