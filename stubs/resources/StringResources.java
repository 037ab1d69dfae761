package resources;

import androidx.compose.runtime.Composer;

/** stringResource under the renamed name resources.StringResources (see a.a_2). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return a.a_2.R(id, composer);
    }
}
