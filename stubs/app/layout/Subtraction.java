package app.layout;

/** foundation-layout's IntrinsicSize under the renamed name app.layout.Subtraction (Min): holds the library's value. */
public final class Subtraction implements composebridge.Wrapped {
    public static final Subtraction Min = new Subtraction(androidx.compose.foundation.layout.IntrinsicSize.Min);
    public final androidx.compose.foundation.layout.IntrinsicSize real;

    private Subtraction(androidx.compose.foundation.layout.IntrinsicSize real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
