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
}
