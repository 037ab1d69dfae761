package p9;

import org.antlr.v4.runtime.ANTLRErrorListener;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.Vocabulary;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import parse.ErrorLeaf;
import parse.TerminalLeaf;
import parser.Node;

/**
 * Stand-in name: ANTLR's Parser as calc.trig.EquationParser (written against the shrunk runtime)
 * calls it: fields b = interpreter, c = state, d = error strategy, e = input, g = context,
 * j = matchedEOF, written directly; m(state, ctx) = enterRule, k(ctx) = enterOuterAlt, q = match,
 * j() = consume, n() = exitRule; b()/d()/e() = getATN/getRuleNames/getVocabulary. A real Parser
 * ({@link #recognizer}) does the work: the fields are handed to it before each call and read back
 * after, as parse.BaseParser does for the renamed runtime.
 */
public abstract class o_2 {
    public final Real recognizer;
    public Object b;
    public int c = -1;
    public final g_2 d = new g_2();
    public final b_2 e;
    public Node g;
    public boolean j;

    protected o_2(b_2 input) {
        this.e = input;
        this.recognizer = new Real((TokenStream) input);
        recognizer.setErrorHandler(d.strategy);
    }

    public abstract q9.a_2 b();

    public abstract String[] d();

    public abstract v_2 e();

    /** The real parser the rules run on. */
    public final class Real extends Parser {
        Real(TokenStream input) {
            super(input);
        }

        public o_2 owner() {
            return o_2.this;
        }

        @Override
        public String[] getTokenNames() {
            return null;
        }

        @Override
        public String[] getRuleNames() {
            return d();
        }

        @Override
        public Vocabulary getVocabulary() {
            return e();
        }

        @Override
        public String getGrammarFileName() {
            return "";
        }

        @Override
        public ATN getATN() {
            return b().real;
        }

        @Override
        public TerminalNode createTerminalNode(ParserRuleContext parent, Token t) {
            return new TerminalLeaf(t);
        }

        @Override
        public ErrorNode createErrorNode(ParserRuleContext parent, Token t) {
            return new ErrorLeaf(t);
        }

        void setMatchedEof(boolean value) {
            matchedEOF = value;
        }
    }

    /** Hands the directly written fields to the real parser. */
    public final void pull() {
        if (b instanceof q9.i0_2 && recognizer.getInterpreter() != b) {
            recognizer.setInterpreter((q9.i0_2) b);
        }
        recognizer.setState(c);
        recognizer.setContext(g);
        recognizer.setMatchedEof(j);
    }

    /** Reads the real parser's state back into the fields. */
    public final void push() {
        c = recognizer.getState();
        g = (Node) recognizer.getContext();
        j = recognizer.isMatchedEOF();
    }

    /** enterRule(ctx, state, ctx's rule index) */
    public final void m(int state, p_2 localContext) {
        c = state;
        pull();
        recognizer.enterRule(localContext, state, localContext.getRuleIndex());
        push();
    }

    /** enterOuterAlt(ctx, 1) */
    public final void k(p_2 localContext) {
        pull();
        recognizer.enterOuterAlt(localContext, 1);
        push();
    }

    /** exitRule */
    public final void n() {
        pull();
        recognizer.exitRule();
        push();
    }

    /** match(ttype) */
    public final Token q(int ttype) {
        pull();
        try {
            return recognizer.match(ttype);
        } catch (RecognitionException ex) {
            throw new q_2(ex);
        } finally {
            push();
        }
    }

    /** consume */
    public final Token j() {
        pull();
        try {
            return recognizer.consume();
        } finally {
            push();
        }
    }

    /** removeErrorListeners under the name the trig equation solver (SolveTask) calls. */
    public final void g() {
        removeErrorListeners();
    }

    public void addErrorListener(ANTLRErrorListener listener) {
        recognizer.addErrorListener(listener);
    }

    public void removeErrorListeners() {
        recognizer.removeErrorListeners();
    }

    public int getNumberOfSyntaxErrors() {
        return recognizer.getNumberOfSyntaxErrors();
    }
}
