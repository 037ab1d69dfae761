package v0;

/**
 * Modifier.Element under its shrunk name: b then, h foldIn, i all (the real Element's own defaults answer the
 * library, doing what the code's h and i do).
 */
public interface q_2 extends androidx.compose.ui.Modifier.Element {
    s_2 b(s_2 other);

    Object h(app.function.e_2 operation, Object initial);

    boolean i(app.function.c_2 predicate);
}
