package font;

/** Compose's FontWeight under the renamed name font.FontStyle (the trial card's and page help's headings): bold is FontWeight.Bold. */
public final class FontStyle extends fonts.FontWeight {
    public static final FontStyle bold = new FontStyle(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public FontStyle(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
