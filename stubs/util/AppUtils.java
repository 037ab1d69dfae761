package util;

import android.os.Bundle;

import kotlin.Pair;

/** androidx.core's bundleOf under the code's holder name (pairs as base.KeyValue). */
public final class AppUtils {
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
