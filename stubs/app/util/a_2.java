package app.util;

import androidx.compose.runtime.Composer;

/**
 * stringResource under another shrunk name (library: Compose's StringResources); hands on to a.a_2.R, which does
 * the work.
 */
public final class a_2 {
    private a_2() {
    }

    public static String R(int id, Composer composer) {
        return a.a_2.R(id, composer);
    }
}
