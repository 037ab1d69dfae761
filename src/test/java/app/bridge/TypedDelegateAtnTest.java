/*
 * Checks the app's ATN deserializer against the generated lexer's own. The math lexer's ATN is
 * deserialized and plugged into a fresh lexer through a LexerATNSimulator, and that lexer must
 * produce the same tokens as the generated one. Input in another serialization version must be
 * refused, with the version error as the cause.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.atn.Atn;
import app.math.parser.MathLexer;
import java.io.InvalidClassException;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.atn.LexerATNSimulator;
import org.antlr.v4.runtime.atn.PredictionContextCache;
import org.antlr.v4.runtime.dfa.DFA;
import org.junit.Test;

/** The app's ATN deserializer (TypedDelegate kind 13), as the generated recognizers load their ATN. */
public class TypedDelegateAtnTest {

    private static List<String> tokens(MathLexer lexer) {
        List<String> out = new ArrayList<>();
        for (Token t : lexer.getAllTokens()) {
            // Each token is recorded as type and text, so both the token kinds and their
            // boundaries are compared.
            out.add(t.getType() + ":" + t.getText());
        }
        return out;
    }

    @Test
    public void deserializedMathAtnLexesLikeTheRuntimes() {
        Atn atn = new TypedDelegate(13).deserializeAtn(MathLexer._serializedATN.toCharArray());
        MathLexer lexer = new MathLexer(CharStreams.fromString("3x+2x-4"));
        // The simulator needs one DFA per decision state; each DFA starts empty and caches
        // predictions as lexing proceeds.
        DFA[] dfas = new DFA[atn.getNumberOfDecisions()];
        for (int i = 0; i < dfas.length; i++) {
            dfas[i] = new DFA(atn.getDecisionState(i), i);
        }
        lexer.setInterpreter(new LexerATNSimulator(lexer, atn, dfas, new PredictionContextCache()));

        List<String> expected = tokens(new MathLexer(CharStreams.fromString("3x+2x-4")));
        assertEquals(expected, tokens(lexer));
        assertTrue(expected.size() > 1);
    }

    @Test
    public void otherSerializationVersionIsRefused() {
        try {
            // The leading 3 is read as the serialization version, which differs from the supported
            // 4.
            new TypedDelegate(13).deserializeAtn(new char[] {3, 1, 0});
            fail();
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getCause() instanceof InvalidClassException);
            assertTrue(e.getCause().getMessage().contains("Could not deserialize ATN with version 3 (expected 4)."));
        }
    }
}
