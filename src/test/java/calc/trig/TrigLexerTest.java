/*
 * Lexes trig equation text with TrigLexer and compares the resulting token types, showing when a
 * minus sign is a subtraction token and when it belongs to a signed number.
 */
package calc.trig;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Token;
import org.junit.Test;

public class TrigLexerTest {
    /**
     * Token types are collected until EOF, and EOF itself is left out, so the list holds one entry
     * per real token.
     */
    private static List<Integer> types(String text) {
        TrigLexer lexer = new TrigLexer(CharStreams.fromString(text));
        List<Integer> types = new ArrayList<>();
        for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken()) {
            types.add(t.getType());
        }
        return types;
    }

    /**
     * The leading 2 also lexes as SIGNED_NUMBER, and each T__ constant is one of the grammar's
     * unnamed literal tokens, listed in the order they appear in the text.
     */
    @Test
    public void aMinusAfterAnOperandIsSubtractionElseASign() {
        // 2 sin ( x + 30 ) - 1 = -0.5: the "- 1" after ')' subtracts, the "-0.5" after '=' is a number.
        assertEquals(List.of(TrigLexer.SIGNED_NUMBER, TrigLexer.T__3, TrigLexer.T__1, TrigLexer.T__9, TrigLexer.ADD,
                TrigLexer.SIGNED_NUMBER, TrigLexer.T__2, TrigLexer.SUB, TrigLexer.SIGNED_NUMBER, TrigLexer.T__0,
                TrigLexer.SIGNED_NUMBER), types("2sin(x+30)-1=-0.5"));
    }
}
