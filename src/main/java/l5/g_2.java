package l5;

import java.util.List;

/**
 * The highest common factor of whole numbers under its shrunk name, as AppUtils.buildGraphData makes it
 * (new g_2(1).j(list)) to tell whether the axis of symmetry -b/2a is already in lowest terms.
 */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** Euclid over the list's values, on absolute values; 0 for an empty list or all zeros. */
    public int j(List<? extends Number> values) {
        int result = 0;
        for (Number value : values) {
            int a = Math.abs(result);
            int b = Math.abs(value.intValue());
            while (b != 0) {
                int rest = a % b;
                a = b;
                b = rest;
            }
            result = a;
        }
        return result;
    }
}
