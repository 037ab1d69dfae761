package s2;

import androidx.compose.ui.unit.TextUnit;

import materialbridge.Real;

/** ui-unit's TextUnit statics under a shrunk name (packed longs): a equals, b type, c value; field c is Unspecified. */
public final class p_2 {
    public static final long c = (Long) Real.get(TextUnit.Companion, "getUnspecified-XSAIIZE");

    private p_2() {
    }

    public static boolean a(long first, long second) {
        return (Boolean) Real.call(TextUnit.class, "equals-impl0", first, second);
    }

    public static long b(long textUnit) {
        return (Long) Real.call(TextUnit.class, "getType-UIouoOA", textUnit);
    }

    public static float c(long textUnit) {
        return (Float) Real.call(TextUnit.class, "getValue-impl", textUnit);
    }
}
