package app.compose.layout;

/** Column layout values under the renamed name: topSpacing is Arrangement.Top. */
public final class ColumnLayout {
    public static final q.b_2 topSpacing = q.h_2.c;

    private ColumnLayout() {
    }
}
