package composebridge;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Android composition locals under the fields Kotlin code reads on AndroidCompositionLocals_androidKt
 * (a Kotlin file facade that Kotlin cannot name; such files import this class under that name).
 */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** LocalConfiguration */
    public static final i0.a0_2 a = new i0.a0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final i0.p2_2 b = new i0.p2_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalView */
    public static final i0.p2_2 f = new i0.p2_2(AndroidCompositionLocals_androidKt.getLocalView());
}
