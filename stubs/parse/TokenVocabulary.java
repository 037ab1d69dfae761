package parse;

import org.antlr.v4.runtime.VocabularyImpl;

/** Stand-in name: ANTLR's VocabularyImpl. */
public class TokenVocabulary extends VocabularyImpl {
    public TokenVocabulary(String[] literalNames, String[] symbolicNames, String[] displayNames) {
        super(literalNames, symbolicNames, displayNames);
    }
}
