package emoji;

/** emoji2's TypefaceEmojiRasterizer (its metadata flags) under the name emoji.EmojiGlyph. */
public class EmojiGlyph {
    public int flags;
}
