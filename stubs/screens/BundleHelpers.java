package screens;

import android.content.Intent;
import android.os.Bundle;

/** NavController's deep-link bookkeeping step under the code's name: putIntent stores the launching intent as NavController does (KEY_DEEP_LINK_INTENT). */
public final class BundleHelpers {
    private BundleHelpers() {
    }

    public static void putIntent(Bundle bundle, Intent intent) {
        bundle.putParcelable(androidx.navigation.NavController.KEY_DEEP_LINK_INTENT, intent);
    }
}
