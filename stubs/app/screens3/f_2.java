package app.screens3;

/** Dp's equals on raw values (Dp.equals-impl0) under the code's name. */
public final class f_2 {
    private f_2() {
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
