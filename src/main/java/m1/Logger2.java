package m1;

import algebra.SimplifyContext;
import java.util.List;

/**
 * The log line and like-term collection under the name RuleStep imports; both hand on to the
 * bodies in app.logging.Logger2 and app.util.Logger2.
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
}
