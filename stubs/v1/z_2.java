package v1;

/** The compiler's outlined string concatenations under a shrunk merged name: c, d and e join two, three and four parts;
 * h the outlined offset-list add. */
public final class z_2 {
    private z_2() {
    }

    public static String c(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String d(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String e(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    /** The outlined list.add(Offset(packed)) of the trig graph's drawer: the offset boxed under its shrunk name (b1.b_2). */
    public static void h(long offset, java.util.ArrayList list) {
        list.add(new b1.b_2(offset));
    }

    /** An outlined join of a text and a number. */
    public static String b(String a, int b) {
        return a + b;
    }

    /** Whether the composer's applier is the ui's own (the check ComposeNode makes before emitting a layout node). */
    public static boolean l(Object applier) {
        return applier instanceof androidx.compose.ui.node.UiApplier;
    }
}
