package fonts;

/**
 * Compose's FontWeight under another name: a thin subclass of j2.k_2 (the box holding the library's own,
 * final FontWeight), with the weight readable as a field.
 */
public class FontWeight extends j2.k_2 {
    /** FontWeight.Normal (400), under both spellings the code reads. */
    public static final FontWeight NORMAL =
            new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight Normal = NORMAL;

    public final int weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
        this.weight = real.getWeight();
    }
}
