// Generated from FunctionParser.g4 by ANTLR 4.13.2 (src/main/antlr4); the contexts are the app's own (app.solvers.functions)
package grammar;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.misc.*;
import org.antlr.v4.runtime.tree.*;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;

import app.expression.ExpressionRecognizer;
import app.solvers.functions.*;
import parse.ErrorLeaf;
import parse.TerminalLeaf;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class FunctionParser extends Parser implements ExpressionRecognizer {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		EQUALS=1, LPAREN=2, RPAREN=3, LBRACE=4, RBRACE=5, POWER=6, DIVIDE=7, MULTIPLY=8, 
		DOT=9, TIMES=10, X_SQUARED=11, X_SQUARED_SYMBOL=12, X=13, FRACTION=14, 
		COMMA_DECIMAL=15, DECIMAL=16, Y=17, NAME=18, INT=19, UNDERSCORE=20, WS=21, 
		MINUS=22, PLUS=23;
	public static final int
		RULE_linear = 0, RULE_signedNumber = 1, RULE_shift = 2, RULE_functionName = 3, 
		RULE_gradient = 4, RULE_linearConstant = 5, RULE_unitGradient = 6, RULE_quadratic = 7, 
		RULE_quadraticA = 8, RULE_leadingA = 9, RULE_quadraticB = 10, RULE_quadraticC = 11, 
		RULE_quadraticQ = 12, RULE_hyperbolaP = 13, RULE_hyperbolaQ = 14, RULE_hyperbola = 15, 
		RULE_exponentialQ = 16, RULE_exponentialP = 17, RULE_exponentialA = 18, 
		RULE_exponentialB = 19, RULE_exponential = 20, RULE_functionLetter = 21, 
		RULE_basicA = 22, RULE_basicB = 23, RULE_basicQ = 24, RULE_basicP = 25, 
		RULE_basic = 26, RULE_number = 27, RULE_sign = 28, RULE_parseExpression = 29;
	private static String[] makeRuleNames() {
		return new String[] {
			"linear", "signedNumber", "shift", "functionName", "gradient", "linearConstant", 
			"unitGradient", "quadratic", "quadraticA", "leadingA", "quadraticB", 
			"quadraticC", "quadraticQ", "hyperbolaP", "hyperbolaQ", "hyperbola", 
			"exponentialQ", "exponentialP", "exponentialA", "exponentialB", "exponential", 
			"functionLetter", "basicA", "basicB", "basicQ", "basicP", "basic", "number", 
			"sign", "parseExpression"
		};
	}
	public static final String[] ruleNames = makeRuleNames();

	private static String[] makeLiteralNames() {
		return new String[] {
			null, "'='", "'('", "')'", "'{'", "'}'", "'^'", "'/'", "'*'", "'\\u00B7'", 
			"'\\u00D7'", "'x^2'", "'x\\u00B2'", "'x'", null, null, null, "'y'", null, 
			null, "'_'", null, "'-'", "'+'"
		};
	}
	private static final String[] _LITERAL_NAMES = makeLiteralNames();
	private static String[] makeSymbolicNames() {
		return new String[] {
			null, "EQUALS", "LPAREN", "RPAREN", "LBRACE", "RBRACE", "POWER", "DIVIDE", 
			"MULTIPLY", "DOT", "TIMES", "X_SQUARED", "X_SQUARED_SYMBOL", "X", "FRACTION", 
			"COMMA_DECIMAL", "DECIMAL", "Y", "NAME", "INT", "UNDERSCORE", "WS", "MINUS", 
			"PLUS"
		};
	}
	private static final String[] _SYMBOLIC_NAMES = makeSymbolicNames();
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}

	@Override
	public String getGrammarFileName() { return "FunctionParser.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public ATN getATN() { return _ATN; }

	/** Hangs a new rule context under the current one (the app's contexts take no parent of another kind). */
	private <T extends ParserRuleContext> T child(T localctx) {
		localctx.parent = _ctx;
		return localctx;
	}

	/** A labelled alternative takes over the rule context it replaces. */
	private static <T extends ParserRuleContext> T alternative(T alternative, ParserRuleContext localctx) {
		alternative.copyFrom(localctx);
		return alternative;
	}

	@Override
	public TerminalNode createTerminalNode(ParserRuleContext parent, Token t) {
		return new TerminalLeaf(t);
	}

	@Override
	public ErrorNode createErrorNode(ParserRuleContext parent, Token t) {
		return new ErrorLeaf(t);
	}

	/** removeErrorListeners under the name the graph screen calls. */
	public final void g() {
		removeErrorListeners();
	}

	/** addErrorListener under the name the graph screen calls. */
	public final void a(ANTLRErrorListener listener) {
		addErrorListener(listener);
	}

	public FunctionParser(TokenStream input) {
		super(input);
		_interp = new ParserATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	public final OperatorNode linear() throws RecognitionException {
		OperatorNode _localctx = child(new OperatorNode(null, getState(), 2));
		enterRule(_localctx, 0, RULE_linear);
		int _la;
		try {
			setState(77);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,2,_ctx) ) {
			case 1:
				_localctx = alternative(new LinearSolver(0), _localctx);
				enterOuterAlt(_localctx, 1);
				{
				setState(60);
				functionName();
				setState(61);
				match(EQUALS);
				setState(64);
				_errHandler.sync(this);
				switch ( getInterpreter().adaptivePredict(_input,0,_ctx) ) {
				case 1:
					{
					setState(62);
					gradient();
					}
					break;
				case 2:
					{
					setState(63);
					unitGradient();
					}
					break;
				}
				setState(66);
				match(X);
				setState(68);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==MINUS || _la==PLUS) {
					{
					setState(67);
					linearConstant();
					}
				}

				setState(70);
				match(EOF);
				}
				break;
			case 2:
				_localctx = alternative(new LinearSolver(1), _localctx);
				enterOuterAlt(_localctx, 2);
				{
				setState(72);
				functionName();
				setState(73);
				match(EQUALS);
				setState(74);
				signedNumber();
				setState(75);
				match(EOF);
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final ExpressionNode signedNumber() throws RecognitionException {
		ExpressionNode _localctx = child(new ExpressionNode(getState(), null));
		enterRule(_localctx, 2, RULE_signedNumber);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(80);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==MINUS) {
				{
				setState(79);
				match(MINUS);
				}
			}

			setState(82);
			number();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final IndexNode shift() throws RecognitionException {
		IndexNode _localctx = child(new IndexNode(getState(), null));
		enterRule(_localctx, 4, RULE_shift);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(84);
			sign();
			setState(85);
			number();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final TermNode functionName() throws RecognitionException {
		TermNode _localctx = child(new TermNode(getState(), null));
		enterRule(_localctx, 6, RULE_functionName);
		int _la;
		try {
			setState(96);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case Y:
				enterOuterAlt(_localctx, 1);
				{
				setState(87);
				match(Y);
				}
				break;
			case NAME:
				enterOuterAlt(_localctx, 2);
				{
				setState(88);
				match(NAME);
				setState(91);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==UNDERSCORE) {
					{
					setState(89);
					match(UNDERSCORE);
					setState(90);
					match(INT);
					}
				}

				setState(93);
				match(LPAREN);
				setState(94);
				match(X);
				setState(95);
				match(RPAREN);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final PrefixNode gradient() throws RecognitionException {
		PrefixNode _localctx = child(new PrefixNode(getState(), null));
		enterRule(_localctx, 8, RULE_gradient);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(98);
			signedNumber();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final FunctionNode linearConstant() throws RecognitionException {
		FunctionNode _localctx = child(new FunctionNode(getState(), null));
		enterRule(_localctx, 10, RULE_linearConstant);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(100);
			shift();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final PostfixNode unitGradient() throws RecognitionException {
		PostfixNode _localctx = child(new PostfixNode(getState(), null));
		enterRule(_localctx, 12, RULE_unitGradient);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(103);
			_errHandler.sync(this);
			_la = _input.LA(1);
			if (_la==MINUS) {
				{
				setState(102);
				match(MINUS);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final OperatorNode quadratic() throws RecognitionException {
		OperatorNode _localctx = child(new OperatorNode(null, getState(), 3));
		enterRule(_localctx, 14, RULE_quadratic);
		int _la;
		try {
			setState(151);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,7,_ctx) ) {
			case 1:
				_localctx = alternative(new FunctionSolver(0), _localctx);
				enterOuterAlt(_localctx, 1);
				{
				setState(105);
				functionName();
				setState(106);
				match(EQUALS);
				setState(107);
				leadingA();
				setState(108);
				_la = _input.LA(1);
				if ( !(_la==X_SQUARED || _la==X_SQUARED_SYMBOL) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				setState(109);
				quadraticQ();
				setState(110);
				match(EOF);
				}
				break;
			case 2:
				_localctx = alternative(new FunctionSolver(1), _localctx);
				enterOuterAlt(_localctx, 2);
				{
				setState(112);
				functionName();
				setState(113);
				match(EQUALS);
				setState(114);
				leadingA();
				setState(115);
				_la = _input.LA(1);
				if ( !(_la==X_SQUARED || _la==X_SQUARED_SYMBOL) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				setState(116);
				match(EOF);
				}
				break;
			case 3:
				_localctx = alternative(new FunctionSolver(2), _localctx);
				enterOuterAlt(_localctx, 3);
				{
				setState(118);
				functionName();
				setState(119);
				match(EQUALS);
				setState(120);
				signedNumber();
				setState(121);
				quadraticA();
				setState(122);
				_la = _input.LA(1);
				if ( !(_la==X_SQUARED || _la==X_SQUARED_SYMBOL) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				setState(123);
				match(EOF);
				}
				break;
			case 4:
				_localctx = alternative(new FunctionSolver(3), _localctx);
				enterOuterAlt(_localctx, 4);
				{
				setState(125);
				functionName();
				setState(126);
				match(EQUALS);
				setState(127);
				signedNumber();
				setState(128);
				quadraticA();
				setState(129);
				_la = _input.LA(1);
				if ( !(_la==X_SQUARED || _la==X_SQUARED_SYMBOL) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				setState(130);
				quadraticB();
				setState(131);
				match(X);
				setState(132);
				match(EOF);
				}
				break;
			case 5:
				_localctx = alternative(new FunctionSolver(4), _localctx);
				enterOuterAlt(_localctx, 5);
				{
				setState(134);
				functionName();
				setState(135);
				match(EQUALS);
				setState(136);
				leadingA();
				setState(137);
				_la = _input.LA(1);
				if ( !(_la==X_SQUARED || _la==X_SQUARED_SYMBOL) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				setState(138);
				quadraticB();
				setState(139);
				match(X);
				setState(140);
				match(EOF);
				}
				break;
			case 6:
				_localctx = alternative(new FunctionSolver(5), _localctx);
				enterOuterAlt(_localctx, 6);
				{
				setState(142);
				functionName();
				setState(143);
				match(EQUALS);
				setState(144);
				leadingA();
				setState(145);
				_la = _input.LA(1);
				if ( !(_la==X_SQUARED || _la==X_SQUARED_SYMBOL) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				setState(146);
				quadraticB();
				setState(147);
				match(X);
				setState(148);
				quadraticC();
				setState(149);
				match(EOF);
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final SignedValueFunction quadraticA() throws RecognitionException {
		SignedValueFunction _localctx = child(new SignedValueFunction(getState(), null));
		enterRule(_localctx, 16, RULE_quadraticA);
		try {
			setState(155);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,8,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(153);
				shift();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(154);
				sign();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final ConditionalNode leadingA() throws RecognitionException {
		ConditionalNode _localctx = child(new ConditionalNode(getState(), null));
		enterRule(_localctx, 18, RULE_leadingA);
		int _la;
		try {
			setState(161);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,10,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(157);
				signedNumber();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(159);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if (_la==MINUS) {
					{
					setState(158);
					match(MINUS);
					}
				}

				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final OptionalSignFunction quadraticB() throws RecognitionException {
		OptionalSignFunction _localctx = child(new OptionalSignFunction(getState(), null));
		enterRule(_localctx, 20, RULE_quadraticB);
		try {
			setState(165);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,11,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(163);
				shift();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(164);
				sign();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final ValueIndexFunction quadraticC() throws RecognitionException {
		ValueIndexFunction _localctx = child(new ValueIndexFunction(getState(), null));
		enterRule(_localctx, 22, RULE_quadraticC);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(167);
			shift();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final ConstantNode quadraticQ() throws RecognitionException {
		ConstantNode _localctx = child(new ConstantNode(getState(), null));
		enterRule(_localctx, 24, RULE_quadraticQ);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(169);
			shift();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final ParenNode hyperbolaP() throws RecognitionException {
		ParenNode _localctx = child(new ParenNode(getState(), null));
		enterRule(_localctx, 26, RULE_hyperbolaP);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(171);
			shift();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final BraceNode hyperbolaQ() throws RecognitionException {
		BraceNode _localctx = child(new BraceNode(getState(), null));
		enterRule(_localctx, 28, RULE_hyperbolaQ);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(173);
			shift();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final OperatorNode hyperbola() throws RecognitionException {
		OperatorNode _localctx = child(new OperatorNode(null, getState(), 1));
		enterRule(_localctx, 30, RULE_hyperbola);
		try {
			setState(198);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,12,_ctx) ) {
			case 1:
				_localctx = alternative(new HyperbolaSolver(0), _localctx);
				enterOuterAlt(_localctx, 1);
				{
				setState(175);
				functionName();
				setState(176);
				match(EQUALS);
				setState(177);
				signedNumber();
				setState(178);
				match(DIVIDE);
				setState(179);
				match(X);
				}
				break;
			case 2:
				_localctx = alternative(new HyperbolaSolver(1), _localctx);
				enterOuterAlt(_localctx, 2);
				{
				setState(181);
				functionName();
				setState(182);
				match(EQUALS);
				setState(183);
				signedNumber();
				setState(184);
				match(DIVIDE);
				setState(185);
				match(LPAREN);
				setState(186);
				match(X);
				setState(187);
				hyperbolaP();
				setState(188);
				match(RPAREN);
				setState(189);
				hyperbolaQ();
				}
				break;
			case 3:
				_localctx = alternative(new HyperbolaSolver(2), _localctx);
				enterOuterAlt(_localctx, 3);
				{
				setState(191);
				functionName();
				setState(192);
				match(EQUALS);
				setState(193);
				signedNumber();
				setState(194);
				match(DIVIDE);
				setState(195);
				match(X);
				setState(196);
				hyperbolaQ();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final GroupNode exponentialQ() throws RecognitionException {
		GroupNode _localctx = child(new GroupNode(getState(), null));
		enterRule(_localctx, 32, RULE_exponentialQ);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(200);
			shift();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final ArrayNode exponentialP() throws RecognitionException {
		ArrayNode _localctx = child(new ArrayNode(getState(), null));
		enterRule(_localctx, 34, RULE_exponentialP);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(202);
			shift();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final SequenceNode exponentialA() throws RecognitionException {
		SequenceNode _localctx = child(new SequenceNode(getState(), null));
		enterRule(_localctx, 36, RULE_exponentialA);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(204);
			signedNumber();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final ListNode exponentialB() throws RecognitionException {
		ListNode _localctx = child(new ListNode(getState(), null));
		enterRule(_localctx, 38, RULE_exponentialB);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(206);
			number();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final OperatorNode exponential() throws RecognitionException {
		OperatorNode _localctx = child(new OperatorNode(null, getState(), 0));
		enterRule(_localctx, 40, RULE_exponential);
		int _la;
		try {
			setState(260);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,17,_ctx) ) {
			case 1:
				_localctx = alternative(new ExponentialSolver(0), _localctx);
				enterOuterAlt(_localctx, 1);
				{
				setState(208);
				functionName();
				setState(209);
				match(EQUALS);
				setState(213);
				_errHandler.sync(this);
				switch ( getInterpreter().adaptivePredict(_input,13,_ctx) ) {
				case 1:
					{
					setState(210);
					exponentialA();
					setState(211);
					_la = _input.LA(1);
					if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
					_errHandler.recoverInline(this);
					}
					else {
						if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
						_errHandler.reportMatch(this);
						consume();
					}
					}
					break;
				}
				setState(215);
				exponentialB();
				setState(216);
				match(POWER);
				setState(217);
				match(X);
				}
				break;
			case 2:
				_localctx = alternative(new ExponentialSolver(1), _localctx);
				enterOuterAlt(_localctx, 2);
				{
				setState(219);
				functionName();
				setState(220);
				match(EQUALS);
				setState(224);
				_errHandler.sync(this);
				switch ( getInterpreter().adaptivePredict(_input,14,_ctx) ) {
				case 1:
					{
					setState(221);
					exponentialA();
					setState(222);
					_la = _input.LA(1);
					if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
					_errHandler.recoverInline(this);
					}
					else {
						if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
						_errHandler.reportMatch(this);
						consume();
					}
					}
					break;
				}
				setState(226);
				exponentialB();
				setState(227);
				match(POWER);
				setState(228);
				_la = _input.LA(1);
				if ( !(_la==LPAREN || _la==LBRACE) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				setState(229);
				match(X);
				setState(230);
				exponentialP();
				setState(231);
				_la = _input.LA(1);
				if ( !(_la==RPAREN || _la==RBRACE) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				}
				break;
			case 3:
				_localctx = alternative(new ExponentialSolver(2), _localctx);
				enterOuterAlt(_localctx, 3);
				{
				setState(233);
				functionName();
				setState(234);
				match(EQUALS);
				setState(238);
				_errHandler.sync(this);
				switch ( getInterpreter().adaptivePredict(_input,15,_ctx) ) {
				case 1:
					{
					setState(235);
					exponentialA();
					setState(236);
					_la = _input.LA(1);
					if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
					_errHandler.recoverInline(this);
					}
					else {
						if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
						_errHandler.reportMatch(this);
						consume();
					}
					}
					break;
				}
				setState(240);
				exponentialB();
				setState(241);
				match(POWER);
				setState(242);
				_la = _input.LA(1);
				if ( !(_la==LPAREN || _la==LBRACE) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				setState(243);
				match(X);
				setState(244);
				exponentialP();
				setState(245);
				_la = _input.LA(1);
				if ( !(_la==RPAREN || _la==RBRACE) ) {
				_errHandler.recoverInline(this);
				}
				else {
					if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
					_errHandler.reportMatch(this);
					consume();
				}
				setState(246);
				exponentialQ();
				}
				break;
			case 4:
				_localctx = alternative(new ExponentialSolver(3), _localctx);
				enterOuterAlt(_localctx, 4);
				{
				setState(248);
				functionName();
				setState(249);
				match(EQUALS);
				setState(253);
				_errHandler.sync(this);
				switch ( getInterpreter().adaptivePredict(_input,16,_ctx) ) {
				case 1:
					{
					setState(250);
					exponentialA();
					setState(251);
					_la = _input.LA(1);
					if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
					_errHandler.recoverInline(this);
					}
					else {
						if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
						_errHandler.reportMatch(this);
						consume();
					}
					}
					break;
				}
				setState(255);
				exponentialB();
				setState(256);
				match(POWER);
				setState(257);
				match(X);
				setState(258);
				exponentialQ();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final SubscriptNode functionLetter() throws RecognitionException {
		SubscriptNode _localctx = child(new SubscriptNode(getState(), null));
		enterRule(_localctx, 42, RULE_functionLetter);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(262);
			match(NAME);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final BracketNode basicA() throws RecognitionException {
		BracketNode _localctx = child(new BracketNode(getState(), null));
		enterRule(_localctx, 44, RULE_basicA);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(264);
			signedNumber();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final FractionNode basicB() throws RecognitionException {
		FractionNode _localctx = child(new FractionNode(getState(), null));
		enterRule(_localctx, 46, RULE_basicB);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(266);
			signedNumber();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final AbsoluteNode basicQ() throws RecognitionException {
		AbsoluteNode _localctx = child(new AbsoluteNode(getState(), null));
		enterRule(_localctx, 48, RULE_basicQ);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(268);
			shift();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final RootNode basicP() throws RecognitionException {
		RootNode _localctx = child(new RootNode(getState(), null));
		enterRule(_localctx, 50, RULE_basicP);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(270);
			shift();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final OperatorNode basic() throws RecognitionException {
		OperatorNode _localctx = child(new OperatorNode(null, getState(), 4));
		enterRule(_localctx, 52, RULE_basic);
		int _la;
		try {
			setState(392);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,34,_ctx) ) {
			case 1:
				_localctx = new BasicSolver(_localctx, 0);
				enterOuterAlt(_localctx, 1);
				{
				setState(272);
				functionName();
				setState(273);
				match(EQUALS);
				setState(278);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 4833280L) != 0)) {
					{
					setState(274);
					basicA();
					setState(276);
					_errHandler.sync(this);
					_la = _input.LA(1);
					if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) {
						{
						setState(275);
						_la = _input.LA(1);
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
						_errHandler.recoverInline(this);
						}
						else {
							if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
							_errHandler.reportMatch(this);
							consume();
						}
						}
					}

					}
				}

				setState(280);
				functionLetter();
				setState(281);
				match(LPAREN);
				setState(282);
				match(X);
				setState(283);
				match(RPAREN);
				}
				break;
			case 2:
				_localctx = new BasicSolver(_localctx, 1);
				enterOuterAlt(_localctx, 2);
				{
				setState(285);
				functionName();
				setState(286);
				match(EQUALS);
				setState(291);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 4833280L) != 0)) {
					{
					setState(287);
					basicA();
					setState(289);
					_errHandler.sync(this);
					_la = _input.LA(1);
					if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) {
						{
						setState(288);
						_la = _input.LA(1);
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
						_errHandler.recoverInline(this);
						}
						else {
							if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
							_errHandler.reportMatch(this);
							consume();
						}
						}
					}

					}
				}

				setState(293);
				functionLetter();
				setState(294);
				match(LPAREN);
				setState(295);
				basicB();
				setState(296);
				match(X);
				setState(297);
				match(RPAREN);
				}
				break;
			case 3:
				_localctx = new BasicSolver(_localctx, 2);
				enterOuterAlt(_localctx, 3);
				{
				setState(299);
				functionName();
				setState(300);
				match(EQUALS);
				setState(305);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 4833280L) != 0)) {
					{
					setState(301);
					basicA();
					setState(303);
					_errHandler.sync(this);
					_la = _input.LA(1);
					if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) {
						{
						setState(302);
						_la = _input.LA(1);
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
						_errHandler.recoverInline(this);
						}
						else {
							if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
							_errHandler.reportMatch(this);
							consume();
						}
						}
					}

					}
				}

				setState(307);
				functionLetter();
				setState(308);
				match(LPAREN);
				setState(309);
				basicB();
				setState(310);
				match(LPAREN);
				setState(311);
				match(X);
				setState(312);
				basicP();
				setState(313);
				match(RPAREN);
				setState(314);
				match(RPAREN);
				}
				break;
			case 4:
				_localctx = new BasicSolver(_localctx, 3);
				enterOuterAlt(_localctx, 4);
				{
				setState(316);
				functionName();
				setState(317);
				match(EQUALS);
				setState(322);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 4833280L) != 0)) {
					{
					setState(318);
					basicA();
					setState(320);
					_errHandler.sync(this);
					_la = _input.LA(1);
					if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) {
						{
						setState(319);
						_la = _input.LA(1);
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
						_errHandler.recoverInline(this);
						}
						else {
							if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
							_errHandler.reportMatch(this);
							consume();
						}
						}
					}

					}
				}

				setState(324);
				functionLetter();
				setState(325);
				match(LPAREN);
				setState(326);
				basicB();
				setState(327);
				match(LPAREN);
				setState(328);
				match(X);
				setState(329);
				basicP();
				setState(330);
				match(RPAREN);
				setState(331);
				match(RPAREN);
				setState(332);
				basicQ();
				}
				break;
			case 5:
				_localctx = new BasicSolver(_localctx, 4);
				enterOuterAlt(_localctx, 5);
				{
				setState(334);
				functionName();
				setState(335);
				match(EQUALS);
				setState(340);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 4833280L) != 0)) {
					{
					setState(336);
					basicA();
					setState(338);
					_errHandler.sync(this);
					_la = _input.LA(1);
					if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) {
						{
						setState(337);
						_la = _input.LA(1);
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
						_errHandler.recoverInline(this);
						}
						else {
							if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
							_errHandler.reportMatch(this);
							consume();
						}
						}
					}

					}
				}

				setState(342);
				functionLetter();
				setState(343);
				match(LPAREN);
				setState(344);
				basicB();
				setState(345);
				match(X);
				setState(346);
				match(RPAREN);
				setState(347);
				basicQ();
				}
				break;
			case 6:
				_localctx = new BasicSolver(_localctx, 5);
				enterOuterAlt(_localctx, 6);
				{
				setState(349);
				functionName();
				setState(350);
				match(EQUALS);
				setState(355);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 4833280L) != 0)) {
					{
					setState(351);
					basicA();
					setState(353);
					_errHandler.sync(this);
					_la = _input.LA(1);
					if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) {
						{
						setState(352);
						_la = _input.LA(1);
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
						_errHandler.recoverInline(this);
						}
						else {
							if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
							_errHandler.reportMatch(this);
							consume();
						}
						}
					}

					}
				}

				setState(357);
				functionLetter();
				setState(358);
				match(LPAREN);
				setState(359);
				match(X);
				setState(360);
				basicP();
				setState(361);
				match(RPAREN);
				}
				break;
			case 7:
				_localctx = new BasicSolver(_localctx, 6);
				enterOuterAlt(_localctx, 7);
				{
				setState(363);
				functionName();
				setState(364);
				match(EQUALS);
				setState(369);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 4833280L) != 0)) {
					{
					setState(365);
					basicA();
					setState(367);
					_errHandler.sync(this);
					_la = _input.LA(1);
					if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) {
						{
						setState(366);
						_la = _input.LA(1);
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
						_errHandler.recoverInline(this);
						}
						else {
							if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
							_errHandler.reportMatch(this);
							consume();
						}
						}
					}

					}
				}

				setState(371);
				functionLetter();
				setState(372);
				match(LPAREN);
				setState(373);
				match(X);
				setState(374);
				basicP();
				setState(375);
				match(RPAREN);
				setState(376);
				basicQ();
				}
				break;
			case 8:
				_localctx = new BasicSolver(_localctx, 7);
				enterOuterAlt(_localctx, 8);
				{
				setState(378);
				functionName();
				setState(379);
				match(EQUALS);
				setState(384);
				_errHandler.sync(this);
				_la = _input.LA(1);
				if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 4833280L) != 0)) {
					{
					setState(380);
					basicA();
					setState(382);
					_errHandler.sync(this);
					_la = _input.LA(1);
					if ((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) {
						{
						setState(381);
						_la = _input.LA(1);
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & 1792L) != 0)) ) {
						_errHandler.recoverInline(this);
						}
						else {
							if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
							_errHandler.reportMatch(this);
							consume();
						}
						}
					}

					}
				}

				setState(386);
				functionLetter();
				setState(387);
				match(LPAREN);
				setState(388);
				match(X);
				setState(389);
				match(RPAREN);
				setState(390);
				basicQ();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final NodeBase number() throws RecognitionException {
		NodeBase _localctx = child(new NodeBase(getState(), null));
		enterRule(_localctx, 54, RULE_number);
		try {
			setState(398);
			_errHandler.sync(this);
			switch (_input.LA(1)) {
			case COMMA_DECIMAL:
				_localctx = alternative(new TextLeafNode(1), _localctx);
				enterOuterAlt(_localctx, 1);
				{
				setState(394);
				match(COMMA_DECIMAL);
				}
				break;
			case DECIMAL:
				_localctx = alternative(new TextLeafNode(2), _localctx);
				enterOuterAlt(_localctx, 2);
				{
				setState(395);
				match(DECIMAL);
				}
				break;
			case FRACTION:
				_localctx = alternative(new TextLeafNode(3), _localctx);
				enterOuterAlt(_localctx, 3);
				{
				setState(396);
				match(FRACTION);
				}
				break;
			case INT:
				_localctx = alternative(new TextLeafNode(4), _localctx);
				enterOuterAlt(_localctx, 4);
				{
				setState(397);
				match(INT);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final SuperscriptNode sign() throws RecognitionException {
		SuperscriptNode _localctx = child(new SuperscriptNode(getState(), null));
		enterRule(_localctx, 56, RULE_sign);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(400);
			_la = _input.LA(1);
			if ( !(_la==MINUS || _la==PLUS) ) {
			_errHandler.recoverInline(this);
			}
			else {
				if ( _input.LA(1)==Token.EOF ) matchedEOF = true;
				_errHandler.reportMatch(this);
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public final OperatorNode parseExpression() throws RecognitionException {
		OperatorNode _localctx = child(new OperatorNode(null, getState(), 5));
		enterRule(_localctx, 58, RULE_parseExpression);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(402);
			basic();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	public static final String _serializedATN =
		"\u0004\u0001\u0017\u0195\u0002\u0000\u0007\u0000\u0002\u0001\u0007\u0001"+
		"\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004\u0007\u0004"+
		"\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007\u0007\u0007"+
		"\u0002\b\u0007\b\u0002\t\u0007\t\u0002\n\u0007\n\u0002\u000b\u0007\u000b"+
		"\u0002\f\u0007\f\u0002\r\u0007\r\u0002\u000e\u0007\u000e\u0002\u000f\u0007"+
		"\u000f\u0002\u0010\u0007\u0010\u0002\u0011\u0007\u0011\u0002\u0012\u0007"+
		"\u0012\u0002\u0013\u0007\u0013\u0002\u0014\u0007\u0014\u0002\u0015\u0007"+
		"\u0015\u0002\u0016\u0007\u0016\u0002\u0017\u0007\u0017\u0002\u0018\u0007"+
		"\u0018\u0002\u0019\u0007\u0019\u0002\u001a\u0007\u001a\u0002\u001b\u0007"+
		"\u001b\u0002\u001c\u0007\u001c\u0002\u001d\u0007\u001d\u0001\u0000\u0001"+
		"\u0000\u0001\u0000\u0001\u0000\u0003\u0000A\b\u0000\u0001\u0000\u0001"+
		"\u0000\u0003\u0000E\b\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0001"+
		"\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0003\u0000N\b\u0000\u0001"+
		"\u0001\u0003\u0001Q\b\u0001\u0001\u0001\u0001\u0001\u0001\u0002\u0001"+
		"\u0002\u0001\u0002\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0003"+
		"\u0003\\\b\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0003\u0003a\b\u0003"+
		"\u0001\u0004\u0001\u0004\u0001\u0005\u0001\u0005\u0001\u0006\u0003\u0006"+
		"h\b\u0006\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007"+
		"\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007"+
		"\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007"+
		"\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007"+
		"\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007"+
		"\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007"+
		"\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007"+
		"\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0001\u0007\u0003\u0007"+
		"\u0098\b\u0007\u0001\b\u0001\b\u0003\b\u009c\b\b\u0001\t\u0001\t\u0003"+
		"\t\u00a0\b\t\u0003\t\u00a2\b\t\u0001\n\u0001\n\u0003\n\u00a6\b\n\u0001"+
		"\u000b\u0001\u000b\u0001\f\u0001\f\u0001\r\u0001\r\u0001\u000e\u0001\u000e"+
		"\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f"+
		"\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f"+
		"\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f"+
		"\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0001\u000f\u0003\u000f"+
		"\u00c7\b\u000f\u0001\u0010\u0001\u0010\u0001\u0011\u0001\u0011\u0001\u0012"+
		"\u0001\u0012\u0001\u0013\u0001\u0013\u0001\u0014\u0001\u0014\u0001\u0014"+
		"\u0001\u0014\u0001\u0014\u0003\u0014\u00d6\b\u0014\u0001\u0014\u0001\u0014"+
		"\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014"+
		"\u0001\u0014\u0003\u0014\u00e1\b\u0014\u0001\u0014\u0001\u0014\u0001\u0014"+
		"\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014"+
		"\u0001\u0014\u0001\u0014\u0001\u0014\u0003\u0014\u00ef\b\u0014\u0001\u0014"+
		"\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014"+
		"\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014"+
		"\u0003\u0014\u00fe\b\u0014\u0001\u0014\u0001\u0014\u0001\u0014\u0001\u0014"+
		"\u0001\u0014\u0003\u0014\u0105\b\u0014\u0001\u0015\u0001\u0015\u0001\u0016"+
		"\u0001\u0016\u0001\u0017\u0001\u0017\u0001\u0018\u0001\u0018\u0001\u0019"+
		"\u0001\u0019\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0003\u001a"+
		"\u0115\b\u001a\u0003\u001a\u0117\b\u001a\u0001\u001a\u0001\u001a\u0001"+
		"\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001"+
		"\u001a\u0003\u001a\u0122\b\u001a\u0003\u001a\u0124\b\u001a\u0001\u001a"+
		"\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a"+
		"\u0001\u001a\u0001\u001a\u0001\u001a\u0003\u001a\u0130\b\u001a\u0003\u001a"+
		"\u0132\b\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a"+
		"\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a"+
		"\u0001\u001a\u0001\u001a\u0003\u001a\u0141\b\u001a\u0003\u001a\u0143\b"+
		"\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001"+
		"\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001"+
		"\u001a\u0001\u001a\u0001\u001a\u0003\u001a\u0153\b\u001a\u0003\u001a\u0155"+
		"\b\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001"+
		"\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0003"+
		"\u001a\u0162\b\u001a\u0003\u001a\u0164\b\u001a\u0001\u001a\u0001\u001a"+
		"\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a"+
		"\u0001\u001a\u0001\u001a\u0003\u001a\u0170\b\u001a\u0003\u001a\u0172\b"+
		"\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001"+
		"\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0003"+
		"\u001a\u017f\b\u001a\u0003\u001a\u0181\b\u001a\u0001\u001a\u0001\u001a"+
		"\u0001\u001a\u0001\u001a\u0001\u001a\u0001\u001a\u0003\u001a\u0189\b\u001a"+
		"\u0001\u001b\u0001\u001b\u0001\u001b\u0001\u001b\u0003\u001b\u018f\b\u001b"+
		"\u0001\u001c\u0001\u001c\u0001\u001d\u0001\u001d\u0001\u001d\u0000\u0000"+
		"\u001e\u0000\u0002\u0004\u0006\b\n\f\u000e\u0010\u0012\u0014\u0016\u0018"+
		"\u001a\u001c\u001e \"$&(*,.02468:\u0000\u0005\u0001\u0000\u000b\f\u0001"+
		"\u0000\b\n\u0002\u0000\u0002\u0002\u0004\u0004\u0002\u0000\u0003\u0003"+
		"\u0005\u0005\u0001\u0000\u0016\u0017\u01a9\u0000M\u0001\u0000\u0000\u0000"+
		"\u0002P\u0001\u0000\u0000\u0000\u0004T\u0001\u0000\u0000\u0000\u0006`"+
		"\u0001\u0000\u0000\u0000\bb\u0001\u0000\u0000\u0000\nd\u0001\u0000\u0000"+
		"\u0000\fg\u0001\u0000\u0000\u0000\u000e\u0097\u0001\u0000\u0000\u0000"+
		"\u0010\u009b\u0001\u0000\u0000\u0000\u0012\u00a1\u0001\u0000\u0000\u0000"+
		"\u0014\u00a5\u0001\u0000\u0000\u0000\u0016\u00a7\u0001\u0000\u0000\u0000"+
		"\u0018\u00a9\u0001\u0000\u0000\u0000\u001a\u00ab\u0001\u0000\u0000\u0000"+
		"\u001c\u00ad\u0001\u0000\u0000\u0000\u001e\u00c6\u0001\u0000\u0000\u0000"+
		" \u00c8\u0001\u0000\u0000\u0000\"\u00ca\u0001\u0000\u0000\u0000$\u00cc"+
		"\u0001\u0000\u0000\u0000&\u00ce\u0001\u0000\u0000\u0000(\u0104\u0001\u0000"+
		"\u0000\u0000*\u0106\u0001\u0000\u0000\u0000,\u0108\u0001\u0000\u0000\u0000"+
		".\u010a\u0001\u0000\u0000\u00000\u010c\u0001\u0000\u0000\u00002\u010e"+
		"\u0001\u0000\u0000\u00004\u0188\u0001\u0000\u0000\u00006\u018e\u0001\u0000"+
		"\u0000\u00008\u0190\u0001\u0000\u0000\u0000:\u0192\u0001\u0000\u0000\u0000"+
		"<=\u0003\u0006\u0003\u0000=@\u0005\u0001\u0000\u0000>A\u0003\b\u0004\u0000"+
		"?A\u0003\f\u0006\u0000@>\u0001\u0000\u0000\u0000@?\u0001\u0000\u0000\u0000"+
		"AB\u0001\u0000\u0000\u0000BD\u0005\r\u0000\u0000CE\u0003\n\u0005\u0000"+
		"DC\u0001\u0000\u0000\u0000DE\u0001\u0000\u0000\u0000EF\u0001\u0000\u0000"+
		"\u0000FG\u0005\u0000\u0000\u0001GN\u0001\u0000\u0000\u0000HI\u0003\u0006"+
		"\u0003\u0000IJ\u0005\u0001\u0000\u0000JK\u0003\u0002\u0001\u0000KL\u0005"+
		"\u0000\u0000\u0001LN\u0001\u0000\u0000\u0000M<\u0001\u0000\u0000\u0000"+
		"MH\u0001\u0000\u0000\u0000N\u0001\u0001\u0000\u0000\u0000OQ\u0005\u0016"+
		"\u0000\u0000PO\u0001\u0000\u0000\u0000PQ\u0001\u0000\u0000\u0000QR\u0001"+
		"\u0000\u0000\u0000RS\u00036\u001b\u0000S\u0003\u0001\u0000\u0000\u0000"+
		"TU\u00038\u001c\u0000UV\u00036\u001b\u0000V\u0005\u0001\u0000\u0000\u0000"+
		"Wa\u0005\u0011\u0000\u0000X[\u0005\u0012\u0000\u0000YZ\u0005\u0014\u0000"+
		"\u0000Z\\\u0005\u0013\u0000\u0000[Y\u0001\u0000\u0000\u0000[\\\u0001\u0000"+
		"\u0000\u0000\\]\u0001\u0000\u0000\u0000]^\u0005\u0002\u0000\u0000^_\u0005"+
		"\r\u0000\u0000_a\u0005\u0003\u0000\u0000`W\u0001\u0000\u0000\u0000`X\u0001"+
		"\u0000\u0000\u0000a\u0007\u0001\u0000\u0000\u0000bc\u0003\u0002\u0001"+
		"\u0000c\t\u0001\u0000\u0000\u0000de\u0003\u0004\u0002\u0000e\u000b\u0001"+
		"\u0000\u0000\u0000fh\u0005\u0016\u0000\u0000gf\u0001\u0000\u0000\u0000"+
		"gh\u0001\u0000\u0000\u0000h\r\u0001\u0000\u0000\u0000ij\u0003\u0006\u0003"+
		"\u0000jk\u0005\u0001\u0000\u0000kl\u0003\u0012\t\u0000lm\u0007\u0000\u0000"+
		"\u0000mn\u0003\u0018\f\u0000no\u0005\u0000\u0000\u0001o\u0098\u0001\u0000"+
		"\u0000\u0000pq\u0003\u0006\u0003\u0000qr\u0005\u0001\u0000\u0000rs\u0003"+
		"\u0012\t\u0000st\u0007\u0000\u0000\u0000tu\u0005\u0000\u0000\u0001u\u0098"+
		"\u0001\u0000\u0000\u0000vw\u0003\u0006\u0003\u0000wx\u0005\u0001\u0000"+
		"\u0000xy\u0003\u0002\u0001\u0000yz\u0003\u0010\b\u0000z{\u0007\u0000\u0000"+
		"\u0000{|\u0005\u0000\u0000\u0001|\u0098\u0001\u0000\u0000\u0000}~\u0003"+
		"\u0006\u0003\u0000~\u007f\u0005\u0001\u0000\u0000\u007f\u0080\u0003\u0002"+
		"\u0001\u0000\u0080\u0081\u0003\u0010\b\u0000\u0081\u0082\u0007\u0000\u0000"+
		"\u0000\u0082\u0083\u0003\u0014\n\u0000\u0083\u0084\u0005\r\u0000\u0000"+
		"\u0084\u0085\u0005\u0000\u0000\u0001\u0085\u0098\u0001\u0000\u0000\u0000"+
		"\u0086\u0087\u0003\u0006\u0003\u0000\u0087\u0088\u0005\u0001\u0000\u0000"+
		"\u0088\u0089\u0003\u0012\t\u0000\u0089\u008a\u0007\u0000\u0000\u0000\u008a"+
		"\u008b\u0003\u0014\n\u0000\u008b\u008c\u0005\r\u0000\u0000\u008c\u008d"+
		"\u0005\u0000\u0000\u0001\u008d\u0098\u0001\u0000\u0000\u0000\u008e\u008f"+
		"\u0003\u0006\u0003\u0000\u008f\u0090\u0005\u0001\u0000\u0000\u0090\u0091"+
		"\u0003\u0012\t\u0000\u0091\u0092\u0007\u0000\u0000\u0000\u0092\u0093\u0003"+
		"\u0014\n\u0000\u0093\u0094\u0005\r\u0000\u0000\u0094\u0095\u0003\u0016"+
		"\u000b\u0000\u0095\u0096\u0005\u0000\u0000\u0001\u0096\u0098\u0001\u0000"+
		"\u0000\u0000\u0097i\u0001\u0000\u0000\u0000\u0097p\u0001\u0000\u0000\u0000"+
		"\u0097v\u0001\u0000\u0000\u0000\u0097}\u0001\u0000\u0000\u0000\u0097\u0086"+
		"\u0001\u0000\u0000\u0000\u0097\u008e\u0001\u0000\u0000\u0000\u0098\u000f"+
		"\u0001\u0000\u0000\u0000\u0099\u009c\u0003\u0004\u0002\u0000\u009a\u009c"+
		"\u00038\u001c\u0000\u009b\u0099\u0001\u0000\u0000\u0000\u009b\u009a\u0001"+
		"\u0000\u0000\u0000\u009c\u0011\u0001\u0000\u0000\u0000\u009d\u00a2\u0003"+
		"\u0002\u0001\u0000\u009e\u00a0\u0005\u0016\u0000\u0000\u009f\u009e\u0001"+
		"\u0000\u0000\u0000\u009f\u00a0\u0001\u0000\u0000\u0000\u00a0\u00a2\u0001"+
		"\u0000\u0000\u0000\u00a1\u009d\u0001\u0000\u0000\u0000\u00a1\u009f\u0001"+
		"\u0000\u0000\u0000\u00a2\u0013\u0001\u0000\u0000\u0000\u00a3\u00a6\u0003"+
		"\u0004\u0002\u0000\u00a4\u00a6\u00038\u001c\u0000\u00a5\u00a3\u0001\u0000"+
		"\u0000\u0000\u00a5\u00a4\u0001\u0000\u0000\u0000\u00a6\u0015\u0001\u0000"+
		"\u0000\u0000\u00a7\u00a8\u0003\u0004\u0002\u0000\u00a8\u0017\u0001\u0000"+
		"\u0000\u0000\u00a9\u00aa\u0003\u0004\u0002\u0000\u00aa\u0019\u0001\u0000"+
		"\u0000\u0000\u00ab\u00ac\u0003\u0004\u0002\u0000\u00ac\u001b\u0001\u0000"+
		"\u0000\u0000\u00ad\u00ae\u0003\u0004\u0002\u0000\u00ae\u001d\u0001\u0000"+
		"\u0000\u0000\u00af\u00b0\u0003\u0006\u0003\u0000\u00b0\u00b1\u0005\u0001"+
		"\u0000\u0000\u00b1\u00b2\u0003\u0002\u0001\u0000\u00b2\u00b3\u0005\u0007"+
		"\u0000\u0000\u00b3\u00b4\u0005\r\u0000\u0000\u00b4\u00c7\u0001\u0000\u0000"+
		"\u0000\u00b5\u00b6\u0003\u0006\u0003\u0000\u00b6\u00b7\u0005\u0001\u0000"+
		"\u0000\u00b7\u00b8\u0003\u0002\u0001\u0000\u00b8\u00b9\u0005\u0007\u0000"+
		"\u0000\u00b9\u00ba\u0005\u0002\u0000\u0000\u00ba\u00bb\u0005\r\u0000\u0000"+
		"\u00bb\u00bc\u0003\u001a\r\u0000\u00bc\u00bd\u0005\u0003\u0000\u0000\u00bd"+
		"\u00be\u0003\u001c\u000e\u0000\u00be\u00c7\u0001\u0000\u0000\u0000\u00bf"+
		"\u00c0\u0003\u0006\u0003\u0000\u00c0\u00c1\u0005\u0001\u0000\u0000\u00c1"+
		"\u00c2\u0003\u0002\u0001\u0000\u00c2\u00c3\u0005\u0007\u0000\u0000\u00c3"+
		"\u00c4\u0005\r\u0000\u0000\u00c4\u00c5\u0003\u001c\u000e\u0000\u00c5\u00c7"+
		"\u0001\u0000\u0000\u0000\u00c6\u00af\u0001\u0000\u0000\u0000\u00c6\u00b5"+
		"\u0001\u0000\u0000\u0000\u00c6\u00bf\u0001\u0000\u0000\u0000\u00c7\u001f"+
		"\u0001\u0000\u0000\u0000\u00c8\u00c9\u0003\u0004\u0002\u0000\u00c9!\u0001"+
		"\u0000\u0000\u0000\u00ca\u00cb\u0003\u0004\u0002\u0000\u00cb#\u0001\u0000"+
		"\u0000\u0000\u00cc\u00cd\u0003\u0002\u0001\u0000\u00cd%\u0001\u0000\u0000"+
		"\u0000\u00ce\u00cf\u00036\u001b\u0000\u00cf\'\u0001\u0000\u0000\u0000"+
		"\u00d0\u00d1\u0003\u0006\u0003\u0000\u00d1\u00d5\u0005\u0001\u0000\u0000"+
		"\u00d2\u00d3\u0003$\u0012\u0000\u00d3\u00d4\u0007\u0001\u0000\u0000\u00d4"+
		"\u00d6\u0001\u0000\u0000\u0000\u00d5\u00d2\u0001\u0000\u0000\u0000\u00d5"+
		"\u00d6\u0001\u0000\u0000\u0000\u00d6\u00d7\u0001\u0000\u0000\u0000\u00d7"+
		"\u00d8\u0003&\u0013\u0000\u00d8\u00d9\u0005\u0006\u0000\u0000\u00d9\u00da"+
		"\u0005\r\u0000\u0000\u00da\u0105\u0001\u0000\u0000\u0000\u00db\u00dc\u0003"+
		"\u0006\u0003\u0000\u00dc\u00e0\u0005\u0001\u0000\u0000\u00dd\u00de\u0003"+
		"$\u0012\u0000\u00de\u00df\u0007\u0001\u0000\u0000\u00df\u00e1\u0001\u0000"+
		"\u0000\u0000\u00e0\u00dd\u0001\u0000\u0000\u0000\u00e0\u00e1\u0001\u0000"+
		"\u0000\u0000\u00e1\u00e2\u0001\u0000\u0000\u0000\u00e2\u00e3\u0003&\u0013"+
		"\u0000\u00e3\u00e4\u0005\u0006\u0000\u0000\u00e4\u00e5\u0007\u0002\u0000"+
		"\u0000\u00e5\u00e6\u0005\r\u0000\u0000\u00e6\u00e7\u0003\"\u0011\u0000"+
		"\u00e7\u00e8\u0007\u0003\u0000\u0000\u00e8\u0105\u0001\u0000\u0000\u0000"+
		"\u00e9\u00ea\u0003\u0006\u0003\u0000\u00ea\u00ee\u0005\u0001\u0000\u0000"+
		"\u00eb\u00ec\u0003$\u0012\u0000\u00ec\u00ed\u0007\u0001\u0000\u0000\u00ed"+
		"\u00ef\u0001\u0000\u0000\u0000\u00ee\u00eb\u0001\u0000\u0000\u0000\u00ee"+
		"\u00ef\u0001\u0000\u0000\u0000\u00ef\u00f0\u0001\u0000\u0000\u0000\u00f0"+
		"\u00f1\u0003&\u0013\u0000\u00f1\u00f2\u0005\u0006\u0000\u0000\u00f2\u00f3"+
		"\u0007\u0002\u0000\u0000\u00f3\u00f4\u0005\r\u0000\u0000\u00f4\u00f5\u0003"+
		"\"\u0011\u0000\u00f5\u00f6\u0007\u0003\u0000\u0000\u00f6\u00f7\u0003 "+
		"\u0010\u0000\u00f7\u0105\u0001\u0000\u0000\u0000\u00f8\u00f9\u0003\u0006"+
		"\u0003\u0000\u00f9\u00fd\u0005\u0001\u0000\u0000\u00fa\u00fb\u0003$\u0012"+
		"\u0000\u00fb\u00fc\u0007\u0001\u0000\u0000\u00fc\u00fe\u0001\u0000\u0000"+
		"\u0000\u00fd\u00fa\u0001\u0000\u0000\u0000\u00fd\u00fe\u0001\u0000\u0000"+
		"\u0000\u00fe\u00ff\u0001\u0000\u0000\u0000\u00ff\u0100\u0003&\u0013\u0000"+
		"\u0100\u0101\u0005\u0006\u0000\u0000\u0101\u0102\u0005\r\u0000\u0000\u0102"+
		"\u0103\u0003 \u0010\u0000\u0103\u0105\u0001\u0000\u0000\u0000\u0104\u00d0"+
		"\u0001\u0000\u0000\u0000\u0104\u00db\u0001\u0000\u0000\u0000\u0104\u00e9"+
		"\u0001\u0000\u0000\u0000\u0104\u00f8\u0001\u0000\u0000\u0000\u0105)\u0001"+
		"\u0000\u0000\u0000\u0106\u0107\u0005\u0012\u0000\u0000\u0107+\u0001\u0000"+
		"\u0000\u0000\u0108\u0109\u0003\u0002\u0001\u0000\u0109-\u0001\u0000\u0000"+
		"\u0000\u010a\u010b\u0003\u0002\u0001\u0000\u010b/\u0001\u0000\u0000\u0000"+
		"\u010c\u010d\u0003\u0004\u0002\u0000\u010d1\u0001\u0000\u0000\u0000\u010e"+
		"\u010f\u0003\u0004\u0002\u0000\u010f3\u0001\u0000\u0000\u0000\u0110\u0111"+
		"\u0003\u0006\u0003\u0000\u0111\u0116\u0005\u0001\u0000\u0000\u0112\u0114"+
		"\u0003,\u0016\u0000\u0113\u0115\u0007\u0001\u0000\u0000\u0114\u0113\u0001"+
		"\u0000\u0000\u0000\u0114\u0115\u0001\u0000\u0000\u0000\u0115\u0117\u0001"+
		"\u0000\u0000\u0000\u0116\u0112\u0001\u0000\u0000\u0000\u0116\u0117\u0001"+
		"\u0000\u0000\u0000\u0117\u0118\u0001\u0000\u0000\u0000\u0118\u0119\u0003"+
		"*\u0015\u0000\u0119\u011a\u0005\u0002\u0000\u0000\u011a\u011b\u0005\r"+
		"\u0000\u0000\u011b\u011c\u0005\u0003\u0000\u0000\u011c\u0189\u0001\u0000"+
		"\u0000\u0000\u011d\u011e\u0003\u0006\u0003\u0000\u011e\u0123\u0005\u0001"+
		"\u0000\u0000\u011f\u0121\u0003,\u0016\u0000\u0120\u0122\u0007\u0001\u0000"+
		"\u0000\u0121\u0120\u0001\u0000\u0000\u0000\u0121\u0122\u0001\u0000\u0000"+
		"\u0000\u0122\u0124\u0001\u0000\u0000\u0000\u0123\u011f\u0001\u0000\u0000"+
		"\u0000\u0123\u0124\u0001\u0000\u0000\u0000\u0124\u0125\u0001\u0000\u0000"+
		"\u0000\u0125\u0126\u0003*\u0015\u0000\u0126\u0127\u0005\u0002\u0000\u0000"+
		"\u0127\u0128\u0003.\u0017\u0000\u0128\u0129\u0005\r\u0000\u0000\u0129"+
		"\u012a\u0005\u0003\u0000\u0000\u012a\u0189\u0001\u0000\u0000\u0000\u012b"+
		"\u012c\u0003\u0006\u0003\u0000\u012c\u0131\u0005\u0001\u0000\u0000\u012d"+
		"\u012f\u0003,\u0016\u0000\u012e\u0130\u0007\u0001\u0000\u0000\u012f\u012e"+
		"\u0001\u0000\u0000\u0000\u012f\u0130\u0001\u0000\u0000\u0000\u0130\u0132"+
		"\u0001\u0000\u0000\u0000\u0131\u012d\u0001\u0000\u0000\u0000\u0131\u0132"+
		"\u0001\u0000\u0000\u0000\u0132\u0133\u0001\u0000\u0000\u0000\u0133\u0134"+
		"\u0003*\u0015\u0000\u0134\u0135\u0005\u0002\u0000\u0000\u0135\u0136\u0003"+
		".\u0017\u0000\u0136\u0137\u0005\u0002\u0000\u0000\u0137\u0138\u0005\r"+
		"\u0000\u0000\u0138\u0139\u00032\u0019\u0000\u0139\u013a\u0005\u0003\u0000"+
		"\u0000\u013a\u013b\u0005\u0003\u0000\u0000\u013b\u0189\u0001\u0000\u0000"+
		"\u0000\u013c\u013d\u0003\u0006\u0003\u0000\u013d\u0142\u0005\u0001\u0000"+
		"\u0000\u013e\u0140\u0003,\u0016\u0000\u013f\u0141\u0007\u0001\u0000\u0000"+
		"\u0140\u013f\u0001\u0000\u0000\u0000\u0140\u0141\u0001\u0000\u0000\u0000"+
		"\u0141\u0143\u0001\u0000\u0000\u0000\u0142\u013e\u0001\u0000\u0000\u0000"+
		"\u0142\u0143\u0001\u0000\u0000\u0000\u0143\u0144\u0001\u0000\u0000\u0000"+
		"\u0144\u0145\u0003*\u0015\u0000\u0145\u0146\u0005\u0002\u0000\u0000\u0146"+
		"\u0147\u0003.\u0017\u0000\u0147\u0148\u0005\u0002\u0000\u0000\u0148\u0149"+
		"\u0005\r\u0000\u0000\u0149\u014a\u00032\u0019\u0000\u014a\u014b\u0005"+
		"\u0003\u0000\u0000\u014b\u014c\u0005\u0003\u0000\u0000\u014c\u014d\u0003"+
		"0\u0018\u0000\u014d\u0189\u0001\u0000\u0000\u0000\u014e\u014f\u0003\u0006"+
		"\u0003\u0000\u014f\u0154\u0005\u0001\u0000\u0000\u0150\u0152\u0003,\u0016"+
		"\u0000\u0151\u0153\u0007\u0001\u0000\u0000\u0152\u0151\u0001\u0000\u0000"+
		"\u0000\u0152\u0153\u0001\u0000\u0000\u0000\u0153\u0155\u0001\u0000\u0000"+
		"\u0000\u0154\u0150\u0001\u0000\u0000\u0000\u0154\u0155\u0001\u0000\u0000"+
		"\u0000\u0155\u0156\u0001\u0000\u0000\u0000\u0156\u0157\u0003*\u0015\u0000"+
		"\u0157\u0158\u0005\u0002\u0000\u0000\u0158\u0159\u0003.\u0017\u0000\u0159"+
		"\u015a\u0005\r\u0000\u0000\u015a\u015b\u0005\u0003\u0000\u0000\u015b\u015c"+
		"\u00030\u0018\u0000\u015c\u0189\u0001\u0000\u0000\u0000\u015d\u015e\u0003"+
		"\u0006\u0003\u0000\u015e\u0163\u0005\u0001\u0000\u0000\u015f\u0161\u0003"+
		",\u0016\u0000\u0160\u0162\u0007\u0001\u0000\u0000\u0161\u0160\u0001\u0000"+
		"\u0000\u0000\u0161\u0162\u0001\u0000\u0000\u0000\u0162\u0164\u0001\u0000"+
		"\u0000\u0000\u0163\u015f\u0001\u0000\u0000\u0000\u0163\u0164\u0001\u0000"+
		"\u0000\u0000\u0164\u0165\u0001\u0000\u0000\u0000\u0165\u0166\u0003*\u0015"+
		"\u0000\u0166\u0167\u0005\u0002\u0000\u0000\u0167\u0168\u0005\r\u0000\u0000"+
		"\u0168\u0169\u00032\u0019\u0000\u0169\u016a\u0005\u0003\u0000\u0000\u016a"+
		"\u0189\u0001\u0000\u0000\u0000\u016b\u016c\u0003\u0006\u0003\u0000\u016c"+
		"\u0171\u0005\u0001\u0000\u0000\u016d\u016f\u0003,\u0016\u0000\u016e\u0170"+
		"\u0007\u0001\u0000\u0000\u016f\u016e\u0001\u0000\u0000\u0000\u016f\u0170"+
		"\u0001\u0000\u0000\u0000\u0170\u0172\u0001\u0000\u0000\u0000\u0171\u016d"+
		"\u0001\u0000\u0000\u0000\u0171\u0172\u0001\u0000\u0000\u0000\u0172\u0173"+
		"\u0001\u0000\u0000\u0000\u0173\u0174\u0003*\u0015\u0000\u0174\u0175\u0005"+
		"\u0002\u0000\u0000\u0175\u0176\u0005\r\u0000\u0000\u0176\u0177\u00032"+
		"\u0019\u0000\u0177\u0178\u0005\u0003\u0000\u0000\u0178\u0179\u00030\u0018"+
		"\u0000\u0179\u0189\u0001\u0000\u0000\u0000\u017a\u017b\u0003\u0006\u0003"+
		"\u0000\u017b\u0180\u0005\u0001\u0000\u0000\u017c\u017e\u0003,\u0016\u0000"+
		"\u017d\u017f\u0007\u0001\u0000\u0000\u017e\u017d\u0001\u0000\u0000\u0000"+
		"\u017e\u017f\u0001\u0000\u0000\u0000\u017f\u0181\u0001\u0000\u0000\u0000"+
		"\u0180\u017c\u0001\u0000\u0000\u0000\u0180\u0181\u0001\u0000\u0000\u0000"+
		"\u0181\u0182\u0001\u0000\u0000\u0000\u0182\u0183\u0003*\u0015\u0000\u0183"+
		"\u0184\u0005\u0002\u0000\u0000\u0184\u0185\u0005\r\u0000\u0000\u0185\u0186"+
		"\u0005\u0003\u0000\u0000\u0186\u0187\u00030\u0018\u0000\u0187\u0189\u0001"+
		"\u0000\u0000\u0000\u0188\u0110\u0001\u0000\u0000\u0000\u0188\u011d\u0001"+
		"\u0000\u0000\u0000\u0188\u012b\u0001\u0000\u0000\u0000\u0188\u013c\u0001"+
		"\u0000\u0000\u0000\u0188\u014e\u0001\u0000\u0000\u0000\u0188\u015d\u0001"+
		"\u0000\u0000\u0000\u0188\u016b\u0001\u0000\u0000\u0000\u0188\u017a\u0001"+
		"\u0000\u0000\u0000\u01895\u0001\u0000\u0000\u0000\u018a\u018f\u0005\u000f"+
		"\u0000\u0000\u018b\u018f\u0005\u0010\u0000\u0000\u018c\u018f\u0005\u000e"+
		"\u0000\u0000\u018d\u018f\u0005\u0013\u0000\u0000\u018e\u018a\u0001\u0000"+
		"\u0000\u0000\u018e\u018b\u0001\u0000\u0000\u0000\u018e\u018c\u0001\u0000"+
		"\u0000\u0000\u018e\u018d\u0001\u0000\u0000\u0000\u018f7\u0001\u0000\u0000"+
		"\u0000\u0190\u0191\u0007\u0004\u0000\u0000\u01919\u0001\u0000\u0000\u0000"+
		"\u0192\u0193\u00034\u001a\u0000\u0193;\u0001\u0000\u0000\u0000$@DMP[`"+
		"g\u0097\u009b\u009f\u00a1\u00a5\u00c6\u00d5\u00e0\u00ee\u00fd\u0104\u0114"+
		"\u0116\u0121\u0123\u012f\u0131\u0140\u0142\u0152\u0154\u0161\u0163\u016f"+
		"\u0171\u017e\u0180\u0188\u018e";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}