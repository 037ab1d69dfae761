package q;

/** IntrinsicSize under the name app/glossary/ResultScreenContent reads it by (the enum's own values, as q.d0). */
public final class IntrinsicSize {
    public static final androidx.compose.foundation.layout.IntrinsicSize Min = d0.Min;

    private IntrinsicSize() {
    }
}
