package u5;

/**
 * material-icons-core's Icons.Filled.Close under the shrunk name the search bar's close button calls it by, and
 * activity-compose's PredictiveBackHandler (n) that app.compose.ComposableWrapper's restart block calls.
 */
public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.Close */
    public static i1.f_2 K() {
        return new i1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** PredictiveBackHandler(enabled, onBack): the real one on the real composer (no default left out). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(boolean enabled, c8.e_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack,
                composebridge.ComposerBridge.raw(composer), changed, 0);
    }
}
