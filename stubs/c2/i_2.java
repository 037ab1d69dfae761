package c2;

/** SemanticsActions under its shrunk name: b is OnClick, k SetTextSubstitution (as a c2.t_2). */
public final class i_2 {
    public static final Object b = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    public static final t_2 k = new t_2(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetTextSubstitution());

    private i_2() {
    }
}
