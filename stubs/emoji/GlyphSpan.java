package emoji;

/** emoji2's TypefaceEmojiSpan (a span drawing one glyph) under the name emoji.GlyphSpan. */
public class GlyphSpan {
    public final EmojiGlyph glyph;

    public GlyphSpan(EmojiGlyph glyph) {
        this.glyph = glyph;
    }
}
