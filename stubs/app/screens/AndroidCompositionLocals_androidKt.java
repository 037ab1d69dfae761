package app.screens;

/**
 * The Android composition locals under the fields the drawer's theme chooser (NavDrawerContent) reads on
 * AndroidCompositionLocals_androidKt (the real facade has no such fields): the same values as
 * composebridge.AndroidLocals, as app.util2.AndroidCompositionLocals_androidKt.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final i0.a0_2 a = composebridge.AndroidLocals.a;
    /** LocalContext */
    public static final i0.p2_2 b = composebridge.AndroidLocals.b;

    private AndroidCompositionLocals_androidKt() {
    }
}
