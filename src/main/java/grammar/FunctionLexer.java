// Generated from FunctionLexer.g4 by ANTLR 4.13.2 (src/main/antlr4)
package grammar;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class FunctionLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		EQUALS=1, LPAREN=2, RPAREN=3, LBRACE=4, RBRACE=5, POWER=6, DIVIDE=7, MULTIPLY=8, 
		DOT=9, TIMES=10, X_SQUARED=11, X_SQUARED_SYMBOL=12, X=13, FRACTION=14, 
		COMMA_DECIMAL=15, DECIMAL=16, Y=17, NAME=18, INT=19, UNDERSCORE=20, WS=21, 
		MINUS=22, PLUS=23;
	public static String[] channelNames = {
		"DEFAULT_TOKEN_CHANNEL", "HIDDEN"
	};

	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	private static String[] makeRuleNames() {
		return new String[] {
			"EQUALS", "LPAREN", "RPAREN", "LBRACE", "RBRACE", "POWER", "DIVIDE", 
			"MULTIPLY", "DOT", "TIMES", "X_SQUARED", "X_SQUARED_SYMBOL", "X", "FRACTION", 
			"COMMA_DECIMAL", "DECIMAL", "Y", "NAME", "INT", "UNDERSCORE", "WS", "MINUS", 
			"PLUS", "DIGITS"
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


	/** removeErrorListeners under the name the graph screen calls. */
	public final void g() {
		removeErrorListeners();
	}

	/** addErrorListener under the name the graph screen calls. */
	public final void a(ANTLRErrorListener listener) {
		addErrorListener(listener);
	}

	public FunctionLexer(CharStream input) {
		super(input);
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@Override
	public String getGrammarFileName() { return "FunctionLexer.g4"; }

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
		"\u0004\u0000\u0017}\u0006\uffff\uffff\u0002\u0000\u0007\u0000\u0002\u0001"+
		"\u0007\u0001\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004"+
		"\u0007\u0004\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007"+
		"\u0007\u0007\u0002\b\u0007\b\u0002\t\u0007\t\u0002\n\u0007\n\u0002\u000b"+
		"\u0007\u000b\u0002\f\u0007\f\u0002\r\u0007\r\u0002\u000e\u0007\u000e\u0002"+
		"\u000f\u0007\u000f\u0002\u0010\u0007\u0010\u0002\u0011\u0007\u0011\u0002"+
		"\u0012\u0007\u0012\u0002\u0013\u0007\u0013\u0002\u0014\u0007\u0014\u0002"+
		"\u0015\u0007\u0015\u0002\u0016\u0007\u0016\u0002\u0017\u0007\u0017\u0001"+
		"\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0002\u0001\u0002\u0001"+
		"\u0003\u0001\u0003\u0001\u0004\u0001\u0004\u0001\u0005\u0001\u0005\u0001"+
		"\u0006\u0001\u0006\u0001\u0007\u0001\u0007\u0001\b\u0001\b\u0001\t\u0001"+
		"\t\u0001\n\u0001\n\u0001\n\u0001\n\u0001\u000b\u0001\u000b\u0001\u000b"+
		"\u0001\f\u0001\f\u0001\r\u0003\rP\b\r\u0001\r\u0001\r\u0003\rT\b\r\u0001"+
		"\r\u0001\r\u0003\rX\b\r\u0001\r\u0001\r\u0003\r\\\b\r\u0001\u000e\u0001"+
		"\u000e\u0001\u000e\u0001\u000e\u0001\u000f\u0001\u000f\u0001\u000f\u0001"+
		"\u000f\u0001\u0010\u0001\u0010\u0001\u0011\u0001\u0011\u0001\u0012\u0001"+
		"\u0012\u0001\u0013\u0001\u0013\u0001\u0014\u0004\u0014o\b\u0014\u000b"+
		"\u0014\f\u0014p\u0001\u0014\u0001\u0014\u0001\u0015\u0001\u0015\u0001"+
		"\u0016\u0001\u0016\u0001\u0017\u0004\u0017z\b\u0017\u000b\u0017\f\u0017"+
		"{\u0000\u0000\u0018\u0001\u0001\u0003\u0002\u0005\u0003\u0007\u0004\t"+
		"\u0005\u000b\u0006\r\u0007\u000f\b\u0011\t\u0013\n\u0015\u000b\u0017\f"+
		"\u0019\r\u001b\u000e\u001d\u000f\u001f\u0010!\u0011#\u0012%\u0013\'\u0014"+
		")\u0015+\u0016-\u0017/\u0000\u0001\u0000\u0003\u0001\u0000az\u0003\u0000"+
		"\t\n\r\r  \u0001\u000009\u0081\u0000\u0001\u0001\u0000\u0000\u0000\u0000"+
		"\u0003\u0001\u0000\u0000\u0000\u0000\u0005\u0001\u0000\u0000\u0000\u0000"+
		"\u0007\u0001\u0000\u0000\u0000\u0000\t\u0001\u0000\u0000\u0000\u0000\u000b"+
		"\u0001\u0000\u0000\u0000\u0000\r\u0001\u0000\u0000\u0000\u0000\u000f\u0001"+
		"\u0000\u0000\u0000\u0000\u0011\u0001\u0000\u0000\u0000\u0000\u0013\u0001"+
		"\u0000\u0000\u0000\u0000\u0015\u0001\u0000\u0000\u0000\u0000\u0017\u0001"+
		"\u0000\u0000\u0000\u0000\u0019\u0001\u0000\u0000\u0000\u0000\u001b\u0001"+
		"\u0000\u0000\u0000\u0000\u001d\u0001\u0000\u0000\u0000\u0000\u001f\u0001"+
		"\u0000\u0000\u0000\u0000!\u0001\u0000\u0000\u0000\u0000#\u0001\u0000\u0000"+
		"\u0000\u0000%\u0001\u0000\u0000\u0000\u0000\'\u0001\u0000\u0000\u0000"+
		"\u0000)\u0001\u0000\u0000\u0000\u0000+\u0001\u0000\u0000\u0000\u0000-"+
		"\u0001\u0000\u0000\u0000\u00011\u0001\u0000\u0000\u0000\u00033\u0001\u0000"+
		"\u0000\u0000\u00055\u0001\u0000\u0000\u0000\u00077\u0001\u0000\u0000\u0000"+
		"\t9\u0001\u0000\u0000\u0000\u000b;\u0001\u0000\u0000\u0000\r=\u0001\u0000"+
		"\u0000\u0000\u000f?\u0001\u0000\u0000\u0000\u0011A\u0001\u0000\u0000\u0000"+
		"\u0013C\u0001\u0000\u0000\u0000\u0015E\u0001\u0000\u0000\u0000\u0017I"+
		"\u0001\u0000\u0000\u0000\u0019L\u0001\u0000\u0000\u0000\u001bO\u0001\u0000"+
		"\u0000\u0000\u001d]\u0001\u0000\u0000\u0000\u001fa\u0001\u0000\u0000\u0000"+
		"!e\u0001\u0000\u0000\u0000#g\u0001\u0000\u0000\u0000%i\u0001\u0000\u0000"+
		"\u0000\'k\u0001\u0000\u0000\u0000)n\u0001\u0000\u0000\u0000+t\u0001\u0000"+
		"\u0000\u0000-v\u0001\u0000\u0000\u0000/y\u0001\u0000\u0000\u000012\u0005"+
		"=\u0000\u00002\u0002\u0001\u0000\u0000\u000034\u0005(\u0000\u00004\u0004"+
		"\u0001\u0000\u0000\u000056\u0005)\u0000\u00006\u0006\u0001\u0000\u0000"+
		"\u000078\u0005{\u0000\u00008\b\u0001\u0000\u0000\u00009:\u0005}\u0000"+
		"\u0000:\n\u0001\u0000\u0000\u0000;<\u0005^\u0000\u0000<\f\u0001\u0000"+
		"\u0000\u0000=>\u0005/\u0000\u0000>\u000e\u0001\u0000\u0000\u0000?@\u0005"+
		"*\u0000\u0000@\u0010\u0001\u0000\u0000\u0000AB\u0005\u00b7\u0000\u0000"+
		"B\u0012\u0001\u0000\u0000\u0000CD\u0005\u00d7\u0000\u0000D\u0014\u0001"+
		"\u0000\u0000\u0000EF\u0005x\u0000\u0000FG\u0005^\u0000\u0000GH\u00052"+
		"\u0000\u0000H\u0016\u0001\u0000\u0000\u0000IJ\u0005x\u0000\u0000JK\u0005"+
		"\u00b2\u0000\u0000K\u0018\u0001\u0000\u0000\u0000LM\u0005x\u0000\u0000"+
		"M\u001a\u0001\u0000\u0000\u0000NP\u0005{\u0000\u0000ON\u0001\u0000\u0000"+
		"\u0000OP\u0001\u0000\u0000\u0000PQ\u0001\u0000\u0000\u0000QS\u0003/\u0017"+
		"\u0000RT\u0005}\u0000\u0000SR\u0001\u0000\u0000\u0000ST\u0001\u0000\u0000"+
		"\u0000TU\u0001\u0000\u0000\u0000UW\u0005/\u0000\u0000VX\u0005{\u0000\u0000"+
		"WV\u0001\u0000\u0000\u0000WX\u0001\u0000\u0000\u0000XY\u0001\u0000\u0000"+
		"\u0000Y[\u0003/\u0017\u0000Z\\\u0005}\u0000\u0000[Z\u0001\u0000\u0000"+
		"\u0000[\\\u0001\u0000\u0000\u0000\\\u001c\u0001\u0000\u0000\u0000]^\u0003"+
		"/\u0017\u0000^_\u0005,\u0000\u0000_`\u0003/\u0017\u0000`\u001e\u0001\u0000"+
		"\u0000\u0000ab\u0003/\u0017\u0000bc\u0005.\u0000\u0000cd\u0003/\u0017"+
		"\u0000d \u0001\u0000\u0000\u0000ef\u0005y\u0000\u0000f\"\u0001\u0000\u0000"+
		"\u0000gh\u0007\u0000\u0000\u0000h$\u0001\u0000\u0000\u0000ij\u0003/\u0017"+
		"\u0000j&\u0001\u0000\u0000\u0000kl\u0005_\u0000\u0000l(\u0001\u0000\u0000"+
		"\u0000mo\u0007\u0001\u0000\u0000nm\u0001\u0000\u0000\u0000op\u0001\u0000"+
		"\u0000\u0000pn\u0001\u0000\u0000\u0000pq\u0001\u0000\u0000\u0000qr\u0001"+
		"\u0000\u0000\u0000rs\u0006\u0014\u0000\u0000s*\u0001\u0000\u0000\u0000"+
		"tu\u0005-\u0000\u0000u,\u0001\u0000\u0000\u0000vw\u0005+\u0000\u0000w"+
		".\u0001\u0000\u0000\u0000xz\u0007\u0002\u0000\u0000yx\u0001\u0000\u0000"+
		"\u0000z{\u0001\u0000\u0000\u0000{y\u0001\u0000\u0000\u0000{|\u0001\u0000"+
		"\u0000\u0000|0\u0001\u0000\u0000\u0000\u0007\u0000OSW[p{\u0001\u0006\u0000"+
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