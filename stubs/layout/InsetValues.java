package layout;

/**
 * The window-insets padding factory (q.a1_2: kind 1 statusBarsPadding) under the name the drawer sheet
 * (FontPickerContent kind 1) builds it by.
 */
public final class InsetValues extends q.a1_2 {
    public InsetValues(int arity, int kind) {
        super(arity, kind);
    }
}
