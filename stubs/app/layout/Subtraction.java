package app.layout;

/** foundation-layout's IntrinsicSize under the renamed name app.layout.Subtraction (Min): IntrinsicSize holds the value. */
public final class Subtraction extends IntrinsicSize {
    public static final Subtraction Min = new Subtraction(androidx.compose.foundation.layout.IntrinsicSize.Min);

    private Subtraction(androidx.compose.foundation.layout.IntrinsicSize real) {
        super(real);
    }
}
