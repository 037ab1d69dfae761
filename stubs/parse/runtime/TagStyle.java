package parse.runtime;

import grammar.TokenVocabulary;

/**
 * ANTLR's VocabularyImpl under the name parse.runtime.TagStyle; plain is EMPTY_VOCABULARY (token
 * types shown as numbers, EOF as "EOF").
 */
public final class TagStyle implements TokenVocabulary {
    public static final TagStyle plain = new TagStyle(org.antlr.v4.runtime.VocabularyImpl.EMPTY_VOCABULARY);

    private final org.antlr.v4.runtime.Vocabulary vocabulary;

    public TagStyle(org.antlr.v4.runtime.Vocabulary vocabulary) {
        this.vocabulary = vocabulary;
    }

    @Override
    public String displayName(int tokenType) {
        return vocabulary.getDisplayName(tokenType);
    }
}
