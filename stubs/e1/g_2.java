package e1;

/** ui-graphics' DrawStyle under its shrunk name; a is Fill. */
public class g_2 {
    public static final e1.g_2 a = new e1.g_2();
}
