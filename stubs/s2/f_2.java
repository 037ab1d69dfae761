package s2;

import androidx.compose.ui.unit.Dp;

/** ui-unit's Dp under its shrunk name: the boxed value d; a is equals on raw values. (Dp is final: a box of its own.) */
public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static boolean a(float first, float second) {
        return (Boolean) materialbridge.Real.call(Dp.class, "equals-impl0", first, second);
    }
}
