package s2;

import androidx.compose.ui.unit.TextUnitKt;

/** A shrunk merged holder; here its unit member: D(n) is n.sp, the packed TextUnit value. */
public final class q_2 {
    private q_2() {
    }

    public static long D(int value) {
        return TextUnitKt.getSp(value);
    }
}
