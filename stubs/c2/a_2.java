package c2;

/** AccessibilityAction under its shrunk name (label, action), holding the real one; b = the action. */
public final class a_2 {
    public final androidx.compose.ui.semantics.AccessibilityAction real;
    public final Object b;

    @SuppressWarnings("unchecked")
    public a_2(String label, Object action) {
        this.b = action;
        this.real = new androidx.compose.ui.semantics.AccessibilityAction(label, (kotlin.Function) action);
    }
}
