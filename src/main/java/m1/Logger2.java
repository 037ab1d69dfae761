package m1;

import algebra.SimplifyContext;
import java.util.List;

/**
 * The log line and like-term collection under the name RuleStep imports; both hand on to the
 * bodies in app.logging.Logger2 and app.util.Logger2. The graph sections also call their toast and
 * notes-page lookup under this name.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void log(String message) {
        app.logging.Logger2.log(message);
    }

    public static List simplifyTerms(List terms, SimplifyContext ctx) {
        return app.util.Logger2.collectLikeTerms(terms, ctx);
    }

    public static void showToast(android.content.Context context, int messageId) {
        m1.c_2.T(context, messageId);
    }

    /** The licence restore form's e-mail check (m1.c_2.J). */
    public static boolean isValidEmail(String text) {
        return m1.c_2.J(text);
    }

    /** The licence restore form's cell number check (m1.c_2.I): the nine digits after "+27". */
    public static boolean isValidCellNumber(String text) {
        return m1.c_2.I(text);
    }

    /**
     * The notes page of a graph-sketching topic, under "path" (an empty path for an unknown
     * topic), as app.constants.AppHelpers.explanationParams gives the finance notes.
     */
    public static java.util.Map<String, Object> lookupEntry(String topic) {
        if (topic.equals("sketchHyperbola")) {
            return java.util.Collections.singletonMap("path", "file:///android_asset/guides-summaries/g10/functions/5sketch-graphs.html");
        }
        return java.util.Collections.singletonMap("path", "");
    }

    /**
     * The licence retry's record step (app.licence.ui.ScreenAction kind 0, after it has raised the
     * warning count and noted the retry time): the licence-check record held in checkState is sealed
     * with the key store and saved to the settings store, so the counters that limit retries and
     * decide when the licence can no longer be verified survive a restart. The check itself is the
     * silent status request (MathSolverViewModel.loadAuthData); nothing here changes its outcome.
     */
    public static void verifyLicense(a5.KeyStoreWrapper keyStoreWrapper, androidx.compose.runtime.MutableState<?> checkState,
            android.content.Context context, boolean silent, androidx.compose.runtime.MutableState<Boolean> flagState,
            app.settings.LicenseCallback settings) {
        app.state2.LicenseCheckState record = (app.state2.LicenseCheckState) checkState.getValue();
        checks.LicenseCheckStore.saveCheckTimes(keyStoreWrapper, record.lastLicenseCheckFailTime,
                record.lastLicenseCheckSuccessTime, record.numLicenseCheckFails, record.numLicenseCheckFailWarning,
                record.lastFailNotifyTime, settings);
    }
}
