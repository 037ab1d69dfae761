package app.buffer;

/** okio's Options as app.io.BufferUtil.select reads it: the options' prefix trie (the library's trie is internal to okio). */
public final class PrefixOptions {
    public final int[] trie;

    public PrefixOptions(int[] trie) {
        this.trie = trie;
    }
}
