package app.math.parser;

import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class MathLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, DIVIDE_SIGN=8, 
		DIVIDE_SLASH=9, MULTIPLY=10, EQUALS=11, LESS_THAN=12, GREATER_THAN=13, 
		LESS_THAN_EQUAL=14, GREATER_THAN_EQUAL=15, LESS_THAN_EQUAL_UNICODE=16, 
		GREATER_THAN_EQUAL_UNICODE=17, SQRT_SYMBOL=18, SIMPLE_FRACTION=19, NUMBER=20, 
		INT=21, CHAR=22, NEGATIVE=23, WS=24;
	public static String[] channelNames = {
		"DEFAULT_TOKEN_CHANNEL", "HIDDEN"
	};

	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	private static String[] makeRuleNames() {
		return new String[] {
			"T__0", "T__1", "T__2", "T__3", "T__4", "T__5", "T__6", "DIVIDE_SIGN", 
			"DIVIDE_SLASH", "MULTIPLY", "EQUALS", "LESS_THAN", "GREATER_THAN", "LESS_THAN_EQUAL", 
			"GREATER_THAN_EQUAL", "LESS_THAN_EQUAL_UNICODE", "GREATER_THAN_EQUAL_UNICODE", 
			"SQRT_SYMBOL", "SIMPLE_FRACTION", "NUMBER", "INT", "CHAR", "NEGATIVE", 
			"WS"
		};
	}
	public static final String[] ruleNames = makeRuleNames();

	private static String[] makeLiteralNames() {
		return new String[] {
			null, "'('", "')'", "'sqrt'", "'{'", "'}'", "'^'", "'+'", "'\\u00F7'", 
			"'/'", "'*'", "'='", "'<'", "'>'", "'<='", "'>='", "'\\u2264'", "'\\u2265'", 
			"'\\u221A'", null, null, null, null, "'-'"
		};
	}
	private static final String[] _LITERAL_NAMES = makeLiteralNames();
	private static String[] makeSymbolicNames() {
		return new String[] {
			null, null, null, null, null, null, null, null, "DIVIDE_SIGN", "DIVIDE_SLASH", 
			"MULTIPLY", "EQUALS", "LESS_THAN", "GREATER_THAN", "LESS_THAN_EQUAL", 
			"GREATER_THAN_EQUAL", "LESS_THAN_EQUAL_UNICODE", "GREATER_THAN_EQUAL_UNICODE", 
			"SQRT_SYMBOL", "SIMPLE_FRACTION", "NUMBER", "INT", "CHAR", "NEGATIVE", 
			"WS"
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


	public MathLexer(CharStream input) {
		super(input);
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@Override
	public String getGrammarFileName() { return "Math.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public String[] getChannelNames() { return channelNames; }

	@Override
	public String[] getModeNames() { return modeNames; }

	@Override
	public ATN getATN() { return _ATN; }

	public static final String _serializedATN =
		"\u0004\u0000\u0018\u0082\u0006\uffff\uffff\u0002\u0000\u0007\u0000\u0002"+
		"\u0001\u0007\u0001\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002"+
		"\u0004\u0007\u0004\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002"+
		"\u0007\u0007\u0007\u0002\b\u0007\b\u0002\t\u0007\t\u0002\n\u0007\n\u0002"+
		"\u000b\u0007\u000b\u0002\f\u0007\f\u0002\r\u0007\r\u0002\u000e\u0007\u000e"+
		"\u0002\u000f\u0007\u000f\u0002\u0010\u0007\u0010\u0002\u0011\u0007\u0011"+
		"\u0002\u0012\u0007\u0012\u0002\u0013\u0007\u0013\u0002\u0014\u0007\u0014"+
		"\u0002\u0015\u0007\u0015\u0002\u0016\u0007\u0016\u0002\u0017\u0007\u0017"+
		"\u0001\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0002\u0001\u0002"+
		"\u0001\u0002\u0001\u0002\u0001\u0002\u0001\u0003\u0001\u0003\u0001\u0004"+
		"\u0001\u0004\u0001\u0005\u0001\u0005\u0001\u0006\u0001\u0006\u0001\u0007"+
		"\u0001\u0007\u0001\b\u0001\b\u0001\t\u0001\t\u0001\n\u0001\n\u0001\u000b"+
		"\u0001\u000b\u0001\f\u0001\f\u0001\r\u0001\r\u0001\r\u0001\u000e\u0001"+
		"\u000e\u0001\u000e\u0001\u000f\u0001\u000f\u0001\u0010\u0001\u0010\u0001"+
		"\u0011\u0001\u0011\u0001\u0012\u0004\u0012\\\b\u0012\u000b\u0012\f\u0012"+
		"]\u0001\u0012\u0001\u0012\u0004\u0012b\b\u0012\u000b\u0012\f\u0012c\u0001"+
		"\u0013\u0004\u0013g\b\u0013\u000b\u0013\f\u0013h\u0001\u0013\u0001\u0013"+
		"\u0004\u0013m\b\u0013\u000b\u0013\f\u0013n\u0003\u0013q\b\u0013\u0001"+
		"\u0014\u0004\u0014t\b\u0014\u000b\u0014\f\u0014u\u0001\u0015\u0001\u0015"+
		"\u0001\u0016\u0001\u0016\u0001\u0017\u0004\u0017}\b\u0017\u000b\u0017"+
		"\f\u0017~\u0001\u0017\u0001\u0017\u0000\u0000\u0018\u0001\u0001\u0003"+
		"\u0002\u0005\u0003\u0007\u0004\t\u0005\u000b\u0006\r\u0007\u000f\b\u0011"+
		"\t\u0013\n\u0015\u000b\u0017\f\u0019\r\u001b\u000e\u001d\u000f\u001f\u0010"+
		"!\u0011#\u0012%\u0013\'\u0014)\u0015+\u0016-\u0017/\u0018\u0001\u0000"+
		"\u0003\u0001\u000009\u0002\u0000AZaz\u0003\u0000\t\n\r\r  \u0088\u0000"+
		"\u0001\u0001\u0000\u0000\u0000\u0000\u0003\u0001\u0000\u0000\u0000\u0000"+
		"\u0005\u0001\u0000\u0000\u0000\u0000\u0007\u0001\u0000\u0000\u0000\u0000"+
		"\t\u0001\u0000\u0000\u0000\u0000\u000b\u0001\u0000\u0000\u0000\u0000\r"+
		"\u0001\u0000\u0000\u0000\u0000\u000f\u0001\u0000\u0000\u0000\u0000\u0011"+
		"\u0001\u0000\u0000\u0000\u0000\u0013\u0001\u0000\u0000\u0000\u0000\u0015"+
		"\u0001\u0000\u0000\u0000\u0000\u0017\u0001\u0000\u0000\u0000\u0000\u0019"+
		"\u0001\u0000\u0000\u0000\u0000\u001b\u0001\u0000\u0000\u0000\u0000\u001d"+
		"\u0001\u0000\u0000\u0000\u0000\u001f\u0001\u0000\u0000\u0000\u0000!\u0001"+
		"\u0000\u0000\u0000\u0000#\u0001\u0000\u0000\u0000\u0000%\u0001\u0000\u0000"+
		"\u0000\u0000\'\u0001\u0000\u0000\u0000\u0000)\u0001\u0000\u0000\u0000"+
		"\u0000+\u0001\u0000\u0000\u0000\u0000-\u0001\u0000\u0000\u0000\u0000/"+
		"\u0001\u0000\u0000\u0000\u00011\u0001\u0000\u0000\u0000\u00033\u0001\u0000"+
		"\u0000\u0000\u00055\u0001\u0000\u0000\u0000\u0007:\u0001\u0000\u0000\u0000"+
		"\t<\u0001\u0000\u0000\u0000\u000b>\u0001\u0000\u0000\u0000\r@\u0001\u0000"+
		"\u0000\u0000\u000fB\u0001\u0000\u0000\u0000\u0011D\u0001\u0000\u0000\u0000"+
		"\u0013F\u0001\u0000\u0000\u0000\u0015H\u0001\u0000\u0000\u0000\u0017J"+
		"\u0001\u0000\u0000\u0000\u0019L\u0001\u0000\u0000\u0000\u001bN\u0001\u0000"+
		"\u0000\u0000\u001dQ\u0001\u0000\u0000\u0000\u001fT\u0001\u0000\u0000\u0000"+
		"!V\u0001\u0000\u0000\u0000#X\u0001\u0000\u0000\u0000%[\u0001\u0000\u0000"+
		"\u0000\'f\u0001\u0000\u0000\u0000)s\u0001\u0000\u0000\u0000+w\u0001\u0000"+
		"\u0000\u0000-y\u0001\u0000\u0000\u0000/|\u0001\u0000\u0000\u000012\u0005"+
		"(\u0000\u00002\u0002\u0001\u0000\u0000\u000034\u0005)\u0000\u00004\u0004"+
		"\u0001\u0000\u0000\u000056\u0005s\u0000\u000067\u0005q\u0000\u000078\u0005"+
		"r\u0000\u000089\u0005t\u0000\u00009\u0006\u0001\u0000\u0000\u0000:;\u0005"+
		"{\u0000\u0000;\b\u0001\u0000\u0000\u0000<=\u0005}\u0000\u0000=\n\u0001"+
		"\u0000\u0000\u0000>?\u0005^\u0000\u0000?\f\u0001\u0000\u0000\u0000@A\u0005"+
		"+\u0000\u0000A\u000e\u0001\u0000\u0000\u0000BC\u0005\u00f7\u0000\u0000"+
		"C\u0010\u0001\u0000\u0000\u0000DE\u0005/\u0000\u0000E\u0012\u0001\u0000"+
		"\u0000\u0000FG\u0005*\u0000\u0000G\u0014\u0001\u0000\u0000\u0000HI\u0005"+
		"=\u0000\u0000I\u0016\u0001\u0000\u0000\u0000JK\u0005<\u0000\u0000K\u0018"+
		"\u0001\u0000\u0000\u0000LM\u0005>\u0000\u0000M\u001a\u0001\u0000\u0000"+
		"\u0000NO\u0005<\u0000\u0000OP\u0005=\u0000\u0000P\u001c\u0001\u0000\u0000"+
		"\u0000QR\u0005>\u0000\u0000RS\u0005=\u0000\u0000S\u001e\u0001\u0000\u0000"+
		"\u0000TU\u0005\u2264\u0000\u0000U \u0001\u0000\u0000\u0000VW\u0005\u2265"+
		"\u0000\u0000W\"\u0001\u0000\u0000\u0000XY\u0005\u221a\u0000\u0000Y$\u0001"+
		"\u0000\u0000\u0000Z\\\u0007\u0000\u0000\u0000[Z\u0001\u0000\u0000\u0000"+
		"\\]\u0001\u0000\u0000\u0000][\u0001\u0000\u0000\u0000]^\u0001\u0000\u0000"+
		"\u0000^_\u0001\u0000\u0000\u0000_a\u0005/\u0000\u0000`b\u0007\u0000\u0000"+
		"\u0000a`\u0001\u0000\u0000\u0000bc\u0001\u0000\u0000\u0000ca\u0001\u0000"+
		"\u0000\u0000cd\u0001\u0000\u0000\u0000d&\u0001\u0000\u0000\u0000eg\u0007"+
		"\u0000\u0000\u0000fe\u0001\u0000\u0000\u0000gh\u0001\u0000\u0000\u0000"+
		"hf\u0001\u0000\u0000\u0000hi\u0001\u0000\u0000\u0000ip\u0001\u0000\u0000"+
		"\u0000jl\u0005.\u0000\u0000km\u0007\u0000\u0000\u0000lk\u0001\u0000\u0000"+
		"\u0000mn\u0001\u0000\u0000\u0000nl\u0001\u0000\u0000\u0000no\u0001\u0000"+
		"\u0000\u0000oq\u0001\u0000\u0000\u0000pj\u0001\u0000\u0000\u0000pq\u0001"+
		"\u0000\u0000\u0000q(\u0001\u0000\u0000\u0000rt\u0007\u0000\u0000\u0000"+
		"sr\u0001\u0000\u0000\u0000tu\u0001\u0000\u0000\u0000us\u0001\u0000\u0000"+
		"\u0000uv\u0001\u0000\u0000\u0000v*\u0001\u0000\u0000\u0000wx\u0007\u0001"+
		"\u0000\u0000x,\u0001\u0000\u0000\u0000yz\u0005-\u0000\u0000z.\u0001\u0000"+
		"\u0000\u0000{}\u0007\u0002\u0000\u0000|{\u0001\u0000\u0000\u0000}~\u0001"+
		"\u0000\u0000\u0000~|\u0001\u0000\u0000\u0000~\u007f\u0001\u0000\u0000"+
		"\u0000\u007f\u0080\u0001\u0000\u0000\u0000\u0080\u0081\u0006\u0017\u0000"+
		"\u0000\u00810\u0001\u0000\u0000\u0000\b\u0000]chnpu~\u0001\u0006\u0000"+
		"\u0000";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}