package s2;

import androidx.compose.ui.unit.TextUnitType;

import materialbridge.Real;

/** ui-unit's TextUnitType under its shrunk name: a is equals on the packed type values. */
public final class r_2 {
    private r_2() {
    }

    public static boolean a(long first, long second) {
        return (Boolean) Real.call(TextUnitType.class, "equals-impl0", first, second);
    }
}
