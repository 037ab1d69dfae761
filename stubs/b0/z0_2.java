package b0;

/** The compiler's switch map over the selection handles (app.compose2.e0_2): Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class z0_2 {
    public static final int[] $SwitchMap$x$e0_2 = new int[app.compose2.e0_2.values().length];

    static {
        $SwitchMap$x$e0_2[app.compose2.e0_2.Cursor.ordinal()] = 1;
        $SwitchMap$x$e0_2[app.compose2.e0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$x$e0_2[app.compose2.e0_2.SelectionEnd.ordinal()] = 3;
    }

    private z0_2() {
    }
}
