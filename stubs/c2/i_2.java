package c2;

/** SemanticsActions under its shrunk name: b is OnClick. */
public final class i_2 {
    public static final Object b = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();

    private i_2() {
    }
}
