package app.text;

/** TextAlign under the renamed name app.text.TextAlignment: a thin subclass of q2.k_2 (new TextAlignment(3) is Center). */
public final class TextAlignment extends q2.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
