package util;

import android.os.Bundle;

import kotlin.Pair;

/**
 * app.util.AppUtils (the composables' resource helpers) under the name the help dialogs call; also androidx.core's
 * bundleOf as the navigate-up code (app.ui.DeepLinkLambda) calls it here (pairs as base.KeyValue).
 */
public final class AppUtils extends app.util.AppUtils {
    private AppUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Bundle bundleOf(base.KeyValue... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].key(), pairs[i].value());
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
