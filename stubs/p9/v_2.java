/*
 * Short aliases for VocabularyImpl's literal and symbolic names.
 */
package p9;

import org.antlr.v4.runtime.VocabularyImpl;

/** Stand-in name: ANTLR's VocabularyImpl (b = getLiteralName, c = getSymbolicName). */
public class v_2 extends VocabularyImpl {
    public v_2(String[] literalNames, String[] symbolicNames, String[] displayNames) {
        super(literalNames, symbolicNames, displayNames);
    }

    public String b(int tokenType) {
        return getLiteralName(tokenType);
    }

    public String c(int tokenType) {
        return getSymbolicName(tokenType);
    }
}
