package fonts;

/** Compose's FontFamily under another name: holds the library's own FontFamily. */
public class FontFamily implements composebridge.Wrapped {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
