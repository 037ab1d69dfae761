package grammar;

/** ANTLR's Vocabulary (getDisplayName) under the name grammar.TokenVocabulary. */
public interface TokenVocabulary {
    String displayName(int tokenType);
}
