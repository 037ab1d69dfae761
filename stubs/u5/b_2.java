package u5;

/** material-icons-core's Icons.Filled.Close under the shrunk name the search bar's close button calls it by. */
public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.Close */
    public static i1.f_2 K() {
        return new i1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
