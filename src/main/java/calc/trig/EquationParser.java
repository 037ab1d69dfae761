package calc.trig;

import app.solvers.functions.OperatorNode;

import algebra.i_2;

import p9.e_2;
import p9.g_2;
import p9.o_2;
import p9.p_2;
import p9.q_2;
import p9.v_2;

import q9.i0_2;

/**
 * Parser for trigonometric equations.
 *
 *     <p>Rules:
 *     <ol><li> equation: expression '=' SIGNED_NUMBER
 *         <li> expression: term ((ADD | SUB) term)*
 *         <li> term: factor
 *               | factor MUL term
 *         <li> factor: trigExpr ((ADD | SUB) SIGNED_NUMBER)?
 *         <li> trigExpr: coeff? trigFunc '(' angleExpr (degreeSym)? ')'
 *               | coeff? trigFunc angleExpr (degreeSym)?
 *         <li> trigFunc: 'sin' | 'cos' | 'tan' | 'cosec' | 'sec' | token 9
 *         <li> coeff: SIGNED_NUMBER
 *         <li> angleExpr: SIGNED_NUMBER? T__9 ((ADD | SUB) SIGNED_NUMBER)?
 *         <li> degreeSym: DEGREE
 *     </ol>
 */
public final class EquationParser extends o_2 {

    public static final int
            T__0 = 1, T__1 = 2, T__2 = 3, T__9 = 10, DEGREE = 11,
            SIGNED_NUMBER = 12, ADD = 13, SUB = 14, MUL = 15;

    static {
        i_2.A("4.13.2");
    }

    public static final n.a_2 _sharedContextCache = new n.a_2(15);

    public static final String[] ruleNames = makeRuleNames();


    private static String[] makeRuleNames() {
        return new String[]{
            "equation", "expression", "term", "factor", "trigExpr", "coeff",
            "trigFunc", "angleExpr", "degreeSym"
        };
    }

    // ------------------------------------------------------------------------

    private static final String[] _LITERAL_NAMES = makeLiteralNames();

    private static String[] makeLiteralNames() {
        return new String[]{
            null, "'='", "'('", "')'", "'sin'", "'cos'", "'tan'", "'cosec'",
            "'sec'", "", "", "", null, "'+'", "'-'", "'*'"
        };
    }

    // ------------------------------------------------------------------------

    private static final String[] _SYMBOLIC_NAMES = makeSymbolicNames();

    private static String[] makeSymbolicNames() {
        return new String[]{
            null, null, null, null, null, null, null, null, null, null, null,
            null, "SIGNED_NUMBER", "ADD", "SUB", "MUL", ""
        };
    }

    // ------------------------------------------------------------------------

    /**
     * Token literal names, by symbol type.
     */
    public static final v_2 vocabulary = new v_2(_LITERAL_NAMES, _SYMBOLIC_NAMES, null);

    

    /**
     * Token string names, by symbol type.
     */
    public static final String[] tokenNames;

    static {
        tokenNames = new String[_SYMBOLIC_NAMES.length];
        for (int i = 0; i < tokenNames.length; i++) {
            tokenNames[i] = vocabulary.b(i);
            if (tokenNames[i] == null) {
                tokenNames[i] = vocabulary.c(i);
            }
            if (tokenNames[i] == null) {
                tokenNames[i] = "<INVALID>";
            }
        }
    }

    // Restored from the grammar (../shared/survey/grammars/TrigRecon.g4) with the ANTLR 4.13.2 tool; its
    // state and decision numbers are those the rule methods below use.
    public static final String _serializedATN =
            "\u0004\u0001\u0010N\u0002\u0000\u0007\u0000\u0002\u0001\u0007\u0001\u0002"+
            "\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004\u0007\u0004\u0002"+
            "\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007\u0007\u0007\u0002"+
            "\b\u0007\b\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0001"+
            "\u0001\u0001\u0001\u0001\u0005\u0001\u001a\b\u0001\n\u0001\f\u0001\u001d"+
            "\t\u0001\u0001\u0002\u0001\u0002\u0001\u0002\u0001\u0002\u0001\u0002\u0003"+
            "\u0002$\b\u0002\u0001\u0003\u0001\u0003\u0001\u0003\u0003\u0003)\b\u0003"+
            "\u0001\u0004\u0003\u0004,\b\u0004\u0001\u0004\u0001\u0004\u0001\u0004"+
            "\u0001\u0004\u0003\u00042\b\u0004\u0001\u0004\u0001\u0004\u0001\u0004"+
            "\u0003\u00047\b\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0003\u0004"+
            "<\b\u0004\u0003\u0004>\b\u0004\u0001\u0005\u0001\u0005\u0001\u0006\u0001"+
            "\u0006\u0001\u0007\u0003\u0007E\b\u0007\u0001\u0007\u0001\u0007\u0001"+
            "\u0007\u0003\u0007J\b\u0007\u0001\b\u0001\b\u0001\b\u0000\u0000\t\u0000"+
            "\u0002\u0004\u0006\b\n\f\u000e\u0010\u0000\u0002\u0001\u0000\r\u000e\u0001"+
            "\u0000\u0004\tN\u0000\u0012\u0001\u0000\u0000\u0000\u0002\u0016\u0001"+
            "\u0000\u0000\u0000\u0004#\u0001\u0000\u0000\u0000\u0006%\u0001\u0000\u0000"+
            "\u0000\b=\u0001\u0000\u0000\u0000\n?\u0001\u0000\u0000\u0000\fA\u0001"+
            "\u0000\u0000\u0000\u000eD\u0001\u0000\u0000\u0000\u0010K\u0001\u0000\u0000"+
            "\u0000\u0012\u0013\u0003\u0002\u0001\u0000\u0013\u0014\u0005\u0001\u0000"+
            "\u0000\u0014\u0015\u0005\f\u0000\u0000\u0015\u0001\u0001\u0000\u0000\u0000"+
            "\u0016\u001b\u0003\u0004\u0002\u0000\u0017\u0018\u0007\u0000\u0000\u0000"+
            "\u0018\u001a\u0003\u0004\u0002\u0000\u0019\u0017\u0001\u0000\u0000\u0000"+
            "\u001a\u001d\u0001\u0000\u0000\u0000\u001b\u0019\u0001\u0000\u0000\u0000"+
            "\u001b\u001c\u0001\u0000\u0000\u0000\u001c\u0003\u0001\u0000\u0000\u0000"+
            "\u001d\u001b\u0001\u0000\u0000\u0000\u001e$\u0003\u0006\u0003\u0000\u001f"+
            " \u0003\u0006\u0003\u0000 !\u0005\u000f\u0000\u0000!\"\u0003\u0004\u0002"+
            "\u0000\"$\u0001\u0000\u0000\u0000#\u001e\u0001\u0000\u0000\u0000#\u001f"+
            "\u0001\u0000\u0000\u0000$\u0005\u0001\u0000\u0000\u0000%(\u0003\b\u0004"+
            "\u0000&\'\u0007\u0000\u0000\u0000\')\u0005\f\u0000\u0000(&\u0001\u0000"+
            "\u0000\u0000()\u0001\u0000\u0000\u0000)\u0007\u0001\u0000\u0000\u0000"+
            "*,\u0003\n\u0005\u0000+*\u0001\u0000\u0000\u0000+,\u0001\u0000\u0000\u0000"+
            ",-\u0001\u0000\u0000\u0000-.\u0003\f\u0006\u0000./\u0005\u0002\u0000\u0000"+
            "/1\u0003\u000e\u0007\u000002\u0003\u0010\b\u000010\u0001\u0000\u0000\u0000"+
            "12\u0001\u0000\u0000\u000023\u0001\u0000\u0000\u000034\u0005\u0003\u0000"+
            "\u00004>\u0001\u0000\u0000\u000057\u0003\n\u0005\u000065\u0001\u0000\u0000"+
            "\u000067\u0001\u0000\u0000\u000078\u0001\u0000\u0000\u000089\u0003\f\u0006"+
            "\u00009;\u0003\u000e\u0007\u0000:<\u0003\u0010\b\u0000;:\u0001\u0000\u0000"+
            "\u0000;<\u0001\u0000\u0000\u0000<>\u0001\u0000\u0000\u0000=+\u0001\u0000"+
            "\u0000\u0000=6\u0001\u0000\u0000\u0000>\t\u0001\u0000\u0000\u0000?@\u0005"+
            "\f\u0000\u0000@\u000b\u0001\u0000\u0000\u0000AB\u0007\u0001\u0000\u0000"+
            "B\r\u0001\u0000\u0000\u0000CE\u0005\f\u0000\u0000DC\u0001\u0000\u0000"+
            "\u0000DE\u0001\u0000\u0000\u0000EF\u0001\u0000\u0000\u0000FI\u0005\n\u0000"+
            "\u0000GH\u0007\u0000\u0000\u0000HJ\u0005\f\u0000\u0000IG\u0001\u0000\u0000"+
            "\u0000IJ\u0001\u0000\u0000\u0000J\u000f\u0001\u0000\u0000\u0000KL\u0005"+
            "\u000b\u0000\u0000L\u0011\u0001\u0000\u0000\u0000\n\u001b#(+16;=DI";
    public static final q9.a_2 _ATN =
            new n.a_2(13).h(_serializedATN.toCharArray());

    public static final r9.a_2[] _decisionToDFA;

    static {
        _decisionToDFA = new r9.a_2[_ATN.b.size()];
        for (int i = 0; i < _ATN.b.size(); i++) {
            _decisionToDFA[i] = new r9.a_2(_ATN.a(i), i);
        }
    }

    // SolveTask hands the ATN, its DFAs and the context cache to the parser's simulator under these names.
    public static final q9.a_2 atn = _ATN;
    public static final r9.a_2[] decisionToDFA = _decisionToDFA;
    public static final n.a_2 decisionCache = _sharedContextCache;

    public EquationParser(e_2 input) {
        super(input);
        b = new i0_2(this, _ATN, _decisionToDFA, _sharedContextCache);
    }

    // ------------------------------------------------------------------------

    public final OperatorNode equation() {
        g_2 _errHandler = this.d;
        
        OperatorNode _localctx = new OperatorNode(g, c, 10);
        m(0, _localctx);
        try {
            k(_localctx);
            c = 18;
            expression();
            c = 19;
            q(T__0);
            c = 20;
            q(SIGNED_NUMBER);
        } catch (q_2 re) {
            _errHandler.h(this, re);
            _errHandler.f(this);
        } finally {
            n();
        }
        return _localctx;
    }

    public final void expression() {
        g_2 _errHandler = this.d;
        
        OperatorNode _localctx = new OperatorNode(g, c, 11);
        m(2, _localctx);
        int _la;
        try {
            k(_localctx);
            c = 22;
            term();
            c = 27;
            _errHandler.k(this);
            _la = e.a(1);
            while (_la == ADD || _la == SUB) {
                c = 23;
                _la = e.a(1);
                if (!(_la == ADD || _la == SUB)) {
                    _errHandler.g(this);
                } else {
                    if (e.a(1) == -1) {
                        j = true;
                    }
                    _errHandler.b();
                    j();
                }
                c = 24;
                term();
                c = 29;
                _errHandler.k(this);
                _la = e.a(1);
            }
        } catch (q_2 re) {
            _errHandler.h(this, re);
            _errHandler.f(this);
        } finally {
            n();
        }
    }

    public final void term() {
        g_2 _errHandler = this.d;
        
        OperatorNode _localctx = new OperatorNode(g, c, 12);
        m(4, _localctx);
        p_2 _altctx;
        try {
            c = 35;
            _errHandler.k(this);
            int _curAlt = ((i0_2) b).b(1, e, g);
            switch (_curAlt) {
                case 1:
                    _altctx = new TermAlt(1);
                    _altctx.c(_localctx);
                    k(_altctx);
                    c = 30;
                    factor();
                    break;
                case 2:
                    _altctx = new TermAlt(0);
                    _altctx.c(_localctx);
                    k(_altctx);
                    c = 31;
                    factor();
                    c = 32;
                    q(MUL);
                    c = 33;
                    term();
                    break;
            }
        } catch (q_2 re) {
            _errHandler.h(this, re);
            _errHandler.f(this);
        } finally {
            n();
        }
    }

    public final void factor() {
        g_2 _errHandler = this.d;
        
        OperatorNode _localctx = new OperatorNode(g, c, 13);
        m(6, _localctx);
        int _la;
        try {
            p_2 _altctx = new FactorAlt(13);
            _altctx.c(_localctx);
            k(_altctx);
            c = 37;
            trigExpr();
            c = 40;
            _errHandler.k(this);
            switch (((i0_2) b).b(2, e, g)) {
                case 1:
                    c = 38;
                    // the operator token is read ahead but not stored
                    e.b(1);
                    _la = e.a(1);
                    if (!(_la == ADD || _la == SUB)) {
                        _errHandler.g(this);
                    } else {
                        if (e.a(1) == -1) {
                            j = true;
                        }
                        _errHandler.b();
                        j();
                    }
                    c = 39;
                    q(SIGNED_NUMBER);
                    break;
            }
        } catch (q_2 re) {
            _errHandler.h(this, re);
            _errHandler.f(this);
        } finally {
            n();
        }
    }

    public final void trigExpr() {
        g_2 _errHandler = this.d;
        
        OperatorNode _localctx = new OperatorNode(g, c, 14);
        m(8, _localctx);
        int _la;
        p_2 _altctx;
        try {
            c = 61;
            _errHandler.k(this);
            int _curAlt = ((i0_2) b).b(7, e, g);
            switch (_curAlt) {
                case 1:
                    _altctx = new TrigExprAlt(1);
                    _altctx.c(_localctx);
                    k(_altctx);
                    c = 43;
                    _errHandler.k(this);
                    _la = e.a(1);
                    if (_la == SIGNED_NUMBER) {
                        c = 42;
                        coeff();
                    }
                    c = 45;
                    trigFunc();
                    c = 46;
                    q(T__1);
                    c = 47;
                    angleExpr();
                    c = 49;
                    _errHandler.k(this);
                    _la = e.a(1);
                    if (_la == DEGREE) {
                        c = 48;
                        degreeSym();
                    }
                    c = 51;
                    q(T__2);
                    break;
                case 2:
                    _altctx = new TrigExprAlt(0);
                    _altctx.c(_localctx);
                    k(_altctx);
                    c = 54;
                    _errHandler.k(this);
                    _la = e.a(1);
                    if (_la == SIGNED_NUMBER) {
                        c = 53;
                        coeff();
                    }
                    c = 56;
                    trigFunc();
                    c = 57;
                    angleExpr();
                    c = 59;
                    _errHandler.k(this);
                    _la = e.a(1);
                    if (_la == DEGREE) {
                        c = 58;
                        degreeSym();
                    }
                    break;
            }
        } catch (q_2 re) {
            _errHandler.h(this, re);
            _errHandler.f(this);
        } finally {
            n();
        }
    }

    public final void coeff() {
        g_2 _errHandler = this.d;
        
        OperatorNode _localctx = new OperatorNode(g, c, 8);
        m(10, _localctx);
        try {
            k(_localctx);
            c = 63;
            q(SIGNED_NUMBER);
        } catch (q_2 re) {
            _errHandler.h(this, re);
            _errHandler.f(this);
        } finally {
            n();
        }
    }

    public final void trigFunc() {
        g_2 _errHandler = this.d;
        
        OperatorNode _localctx = new OperatorNode(g, c, 15);
        m(12, _localctx);
        int _la;
        try {
            k(_localctx);
            c = 65;
            _la = e.a(1);
            if (!((((_la) & ~0x3f) == 0 && ((1L << _la) & 0x3f0L) != 0))) {
                _errHandler.g(this);
            } else {
                if (e.a(1) == -1) {
                    j = true;
                }
                _errHandler.b();
                j();
            }
        } catch (q_2 re) {
            _errHandler.h(this, re);
            _errHandler.f(this);
        } finally {
            n();
        }
    }

    public final void angleExpr() {
        g_2 _errHandler = this.d;
        
        OperatorNode _localctx = new OperatorNode(g, c, 7);
        m(14, _localctx);
        int _la;
        try {
            p_2 _altctx = new Constant(7);
            _altctx.c(_localctx);
            k(_altctx);
            c = 68;
            _errHandler.k(this);
            _la = e.a(1);
            if (_la == SIGNED_NUMBER) {
                c = 67;
                q(SIGNED_NUMBER);
            }
            c = 70;
            q(T__9);
            c = 73;
            _errHandler.k(this);
            switch (((i0_2) b).b(9, e, g)) {
                case 1:
                    c = 71;
                    _la = e.a(1);
                    if (!(_la == ADD || _la == SUB)) {
                        _errHandler.g(this);
                    } else {
                        if (e.a(1) == -1) {
                            j = true;
                        }
                        _errHandler.b();
                        j();
                    }
                    c = 72;
                    q(SIGNED_NUMBER);
                    break;
            }
        } catch (q_2 re) {
            _errHandler.h(this, re);
            _errHandler.f(this);
        } finally {
            n();
        }
    }

    public final void degreeSym() {
        g_2 _errHandler = this.d;
        
        OperatorNode _localctx = new OperatorNode(g, c, 9);
        m(16, _localctx);
        try {
            k(_localctx);
            c = 75;
            q(DEGREE);
        } catch (q_2 re) {
            _errHandler.h(this, re);
            _errHandler.f(this);
        } finally {
            n();
        }
    }

    @Override

    public final q9.a_2 b() {
        return _ATN;
    }

    @Override

    public final String[] d() {
        return ruleNames;
    }

    @Override

    public final v_2 e() {
        return vocabulary;
    }

}
