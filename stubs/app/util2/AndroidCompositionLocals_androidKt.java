package app.util2;

/**
 * The Android composition locals under the fields the Java code of this package reads on
 * AndroidCompositionLocals_androidKt (the real facade has no such fields): the same values as
 * composebridge.AndroidLocals.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final i0.a0_2 a = composebridge.AndroidLocals.a;
    /** LocalContext */
    public static final i0.p2_2 b = composebridge.AndroidLocals.b;
    /** LocalView */
    public static final i0.p2_2 f = composebridge.AndroidLocals.f;

    private AndroidCompositionLocals_androidKt() {
    }
}
