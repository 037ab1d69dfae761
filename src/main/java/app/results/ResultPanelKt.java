package app.results;

import android.content.Context;

/**
 * The context action that ButtonActions kind 0 runs. No first-commit caller makes kind 0 and no
 * file shows what this load does, so it is not filled in: a call fails loudly rather than doing
 * something made up.
 */
public final class ResultPanelKt {
    private ResultPanelKt() {
    }

    public static Object load(Context context) {
        throw new UnsupportedOperationException("ButtonActions kind 0 (ResultPanelKt.load) has no known body");
    }
}
