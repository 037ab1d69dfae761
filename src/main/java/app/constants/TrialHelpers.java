/*
 * Forwards an untyped call to AppHelpers.updateTrialExpired, casting both arguments to the Compose
 * state types.
 */
package app.constants;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** AppHelpers.updateTrialExpired under the name app/help/LicenseSync.kt calls. */
public final class TrialHelpers {
    private TrialHelpers() {
    }

    public static void updateTrialExpired(Object authData, Object trialExpired) {
        // An argument of any other type fails here with ClassCastException.
        AppHelpers.updateTrialExpired((State) authData, (MutableState) trialExpired);
    }
}
