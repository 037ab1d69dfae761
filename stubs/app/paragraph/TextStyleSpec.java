package app.paragraph;

/** TextStyle under the name app.compose2.PackedSizeDefaults takes it by: a thin subclass of the TextStyle box f2.n0_2. */
public class TextStyleSpec extends f2.n0_2 {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
