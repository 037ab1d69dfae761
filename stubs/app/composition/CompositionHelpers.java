package app.composition;

import androidx.compose.runtime.Composer;

/** The outlined set-compositeKeyHash block under the renamed name the drawer calls; see a0.f_2.D. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        a0.f_2.D(hash, composer, sameHash, setter);
    }
}
