package app.layout;

/**
 * foundation-layout's IntrinsicSize under the renamed name the drawer's row reads (Max): holds the library's value;
 * app.layout.Subtraction is the same under another name.
 */
public class IntrinsicSize implements composebridge.Wrapped {
    public static final IntrinsicSize Max = new IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize.Max);

    public final androidx.compose.foundation.layout.IntrinsicSize real;

    protected IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
