package emoji;

/** emoji2's EmojiProcessor.EmojiProcessCallback under the name emoji.EmojiCallback. */
public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
