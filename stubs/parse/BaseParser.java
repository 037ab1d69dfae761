/*
 * Keeps the public fields and a real ANTLR Parser in step: each call pulls state, context,
 * interpreter and matchedEOF into the recognizer, runs the real method there, and pushes state,
 * context and matchedEOF back into the fields.
 */
package parse;

import java.util.List;
import org.antlr.v4.runtime.ANTLRErrorListener;
import org.antlr.v4.runtime.FailedPredicateException;
import org.antlr.v4.runtime.NoViableAltException;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.Vocabulary;
import org.antlr.v4.runtime.atn.ATN;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;
import p9.p_2;
import parse.atn.ParserAtnInterpreter;

/**
 * Stand-in name: ANTLR's Parser as the app's decompiled parsers call it (fields state, context,
 * input, errorHandler, interpreter, matchedEof written directly; enterRule(state, ctx);
 * enterOuterAlt(ctx); enterRecursionRule(ctx, precedence); pushNewRecursionContext(ctx)).
 * A real org.antlr Parser ({@link #recognizer}) does the parsing: before each call the fields are
 * handed to it (pull) and afterwards read back (push), so both forms of writing the state agree.
 */
public abstract class BaseParser {
    public final Recognizer recognizer;
    public ParserAtnInterpreter interpreter;
    public int state = -1;
    public ErrorStrategy errorHandler = new ErrorStrategy(this);
    public p_2 context;
    public final TokenInput input;
    public boolean matchedEof;
    public List parseListeners;

    protected BaseParser(TokenInput input) {
        this.input = input;
        this.recognizer = new Recognizer(input);
        recognizer.setErrorHandler(errorHandler.strategy);
    }

    public abstract ATN getATN();

    public abstract String[] getRuleNames();

    public abstract TokenVocabulary getVocabulary();

    public boolean sempred(ParseContext localContext, int ruleIndex, int predIndex) {
        return true;
    }

    /** The real parser; every rule and prediction runs on it. */
    public final class Recognizer extends Parser implements app.expression.ExpressionRecognizer {
        Recognizer(TokenInput input) {
            super(input);
        }

        public BaseParser owner() {
            return BaseParser.this;
        }

        @Override
        public String[] getTokenNames() {
            // Gives null, where generated ANTLR parsers return their token-name array.
            return null;
        }

        @Override
        public String[] getRuleNames() {
            return BaseParser.this.getRuleNames();
        }

        @Override
        public Vocabulary getVocabulary() {
            return BaseParser.this.getVocabulary();
        }

        @Override
        public String getGrammarFileName() {
            // An empty grammar file name, where generated ANTLR parsers return their .g4 file
            // name.
            return "";
        }

        @Override
        public ATN getATN() {
            return BaseParser.this.getATN();
        }

        @Override
        public boolean sempred(RuleContext localctx, int ruleIndex, int actionIndex) {
            return BaseParser.this.sempred((ParseContext) localctx, ruleIndex, actionIndex);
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

        void exitEvent() {
            triggerExitRuleEvent();
        }
    }

    /** Hands the directly written fields to the real parser. */
    public final void pull() {
        if (interpreter != null && recognizer.getInterpreter() != interpreter) {
            recognizer.setInterpreter(interpreter);
        }
        recognizer.setState(state);
        recognizer.setContext(context);
        recognizer.setMatchedEof(matchedEof);
    }

    /** Reads the real parser's state back into the fields. */
    public final void push() {
        state = recognizer.getState();
        context = (p_2) recognizer.getContext();
        matchedEof = recognizer.isMatchedEOF();
    }

    private int startState(int ruleIndex) {
        return getATN().ruleToStartState[ruleIndex].stateNumber;
    }

    public final void setState(int atnState) {
        state = atnState;
    }

    public final int getState() {
        return state;
    }

    public ParserAtnInterpreter getInterpreter() {
        return interpreter;
    }

    public final void enterRule(int atnState, ParseContext localContext) {
        state = atnState;
        pull();
        recognizer.enterRule(localContext, atnState, localContext.getRuleIndex());
        push();
    }

    public final void enterOuterAlt(ParseContext localContext) {
        pull();
        // The alternative number is fixed at 1, unlike ANTLR's enterOuterAlt, which records
        // whatever alternative the generated rule passes.
        recognizer.enterOuterAlt(localContext, 1);
        push();
    }

    public final void exitRule() {
        pull();
        recognizer.exitRule();
        push();
    }

    public final void enterRecursionRule(ParseContext localContext, int precedence) {
        pull();
        int ruleIndex = localContext.getRuleIndex();
        recognizer.enterRecursionRule(localContext, startState(ruleIndex), ruleIndex, precedence);
        push();
    }

    public final void pushNewRecursionContext(ParseContext localContext) {
        pull();
        int ruleIndex = localContext.getRuleIndex();
        recognizer.pushNewRecursionContext(localContext, startState(ruleIndex), ruleIndex);
        push();
    }

    public final void unrollRecursionContexts(ParseContext parent) {
        pull();
        recognizer.unrollRecursionContexts(parent);
        push();
    }

    public final boolean precpred(int precedence) {
        pull();
        return recognizer.precpred(context, precedence);
    }

    public final void triggerExitRuleEvent() {
        pull();
        recognizer.exitEvent();
    }

    public final Token match(int ttype) {
        pull();
        try {
            return recognizer.match(ttype);
        } catch (RecognitionException e) {
            throw new ParseException(e);
        } finally {
            push();
        }
    }

    public final Token consume() {
        pull();
        try {
            return recognizer.consume();
        } finally {
            push();
        }
    }

    NoViableAltException noViableAlt() {
        pull();
        return new NoViableAltException(recognizer);
    }

    FailedPredicateException failedPredicate(String predicate) {
        pull();
        return new FailedPredicateException(recognizer, predicate);
    }

    public void addErrorListener(ANTLRErrorListener listener) {
        recognizer.addErrorListener(listener);
    }

    public void removeErrorListeners() {
        recognizer.removeErrorListeners();
    }

    public void clearErrorListeners() {
        recognizer.removeErrorListeners();
    }

    public int getNumberOfSyntaxErrors() {
        return recognizer.getNumberOfSyntaxErrors();
    }
}
