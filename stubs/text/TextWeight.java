package text;

/** Compose's FontWeight under one more name (the font picker's heading): a thin subclass of fonts.FontWeight. */
public class TextWeight extends fonts.FontWeight {
    /** FontWeight.Normal (400) */
    public static final TextWeight Normal = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
