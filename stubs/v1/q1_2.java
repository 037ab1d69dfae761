package v1;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** compose-ui's CompositionLocals under their shrunk name: the values are shown under the code's boxes. */
public final class q1_2 {
    private q1_2() {
    }

    /** LocalDensity, read as an app.screens3.c_2 */
    public static final i0.p2_2 h = new i0.p2_2(CompositionLocalsKt.getLocalDensity(),
            (kotlin.jvm.functions.Function1<Object, Object>) d -> new app.screens3.c_2((androidx.compose.ui.unit.Density) d));
    /** LocalLayoutDirection, read as an app.screens3.n_2 */
    public static final i0.p2_2 n = new i0.p2_2(CompositionLocalsKt.getLocalLayoutDirection(),
            (kotlin.jvm.functions.Function1<Object, Object>) d -> new app.screens3.n_2((androidx.compose.ui.unit.LayoutDirection) d));
}
