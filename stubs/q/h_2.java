package q;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement under its shrunk name, as the code reads it: a Start, b End, c Top, d Center, e SpaceBetween, f SpaceAround, h SpaceEvenly (also
 * a() Start and b() End in the LicenseScreen part's mapping), each the real value under the shrunk type b_2.
 */
public final class h_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final b_2 b = new b_2(Arrangement.INSTANCE.getEnd());
    public static final b_2 c = new b_2(Arrangement.INSTANCE.getTop());
    public static final b_2 d = new b_2(Arrangement.INSTANCE.getCenter());
    public static final b_2 e = new b_2(Arrangement.INSTANCE.getSpaceBetween());
    public static final b_2 f = new b_2(Arrangement.INSTANCE.getSpaceAround());
    public static final b_2 h = new b_2(Arrangement.INSTANCE.getSpaceEvenly());

    private h_2() {
    }

    public static b_2 a() {
        return a;
    }

    public static b_2 b() {
        return b;
    }

    /** Arrangement.SpaceBetween as the pass-probability page's grade row reads it (its middle child has weight 1,
     * so any horizontal arrangement lays it out alike) */
    public static final b_2 g = e;
}
