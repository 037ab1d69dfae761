package app.math.parser;

import algebra.MathUiUtils;
import app.bridge.TypedDelegate;
import parse.dfa.PrecedenceDfa;
import parse.BaseParser;
import parse.ErrorStrategy;
import parse.FailedPredicateException;
import parse.MismatchException;
import parse.ParseContext;
import parse.ParseException;
import parse.TokenInput;
import parse.TokenVocabulary;
import parse.atn.Atn;
import parse.atn.ParserAtnInterpreter;
import syntax.OperatorNode;

public final class MathParser2 extends BaseParser {
    public static final String[] ruleNames = {
            "parseMath", "equation", "inequality", "comparisonOp", "expression",
            "plusOrMinus", "term", "signedNumber"
    };

    static {
        MathUiUtils.checkAntlrVersion("4.13.2");
    }

    public static final Atn _ATN =
            new TypedDelegate(13).deserializeAtn((
                    "\u0004\u0001\u0018\u00a9\u0002\u0000\u0007\u0000\u0002\u0001\u0007\u0001"+
                    "\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004\u0007\u0004"+
                    "\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007\u0007\u0007"+
                    "\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0000\u0001\u0000"+
                    "\u0001\u0000\u0001\u0000\u0001\u0000\u0003\u0000\u001a\b\u0000\u0001\u0001"+
                    "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0002\u0001\u0002\u0001\u0002"+
                    "\u0001\u0002\u0001\u0003\u0001\u0003\u0001\u0004\u0001\u0004\u0001\u0004"+
                    "\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004"+
                    "\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004"+
                    "\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004"+
                    "\u0001\u0004\u0001\u0004\u0001\u0004\u0003\u0004>\b\u0004\u0001\u0004"+
                    "\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004"+
                    "\u0003\u0004G\b\u0004\u0004\u0004I\b\u0004\u000b\u0004\f\u0004J\u0001"+
                    "\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001"+
                    "\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001"+
                    "\u0004\u0003\u0004Z\b\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0004"+
                    "\u0004_\b\u0004\u000b\u0004\f\u0004`\u0001\u0004\u0001\u0004\u0001\u0004"+
                    "\u0001\u0004\u0001\u0004\u0004\u0004h\b\u0004\u000b\u0004\f\u0004i\u0001"+
                    "\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001"+
                    "\u0004\u0001\u0004\u0001\u0004\u0003\u0004u\b\u0004\u0001\u0004\u0001"+
                    "\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001"+
                    "\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001"+
                    "\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001"+
                    "\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004\u0005\u0004\u008f"+
                    "\b\u0004\n\u0004\f\u0004\u0092\t\u0004\u0001\u0005\u0001\u0005\u0001\u0006"+
                    "\u0001\u0006\u0001\u0006\u0001\u0006\u0001\u0006\u0001\u0006\u0001\u0006"+
                    "\u0001\u0006\u0001\u0006\u0001\u0006\u0003\u0006\u00a0\b\u0006\u0003\u0006"+
                    "\u00a2\b\u0006\u0001\u0007\u0003\u0007\u00a5\b\u0007\u0001\u0007\u0001"+
                    "\u0007\u0001\u0007\u0000\u0001\b\b\u0000\u0002\u0004\u0006\b\n\f\u000e"+
                    "\u0000\u0003\u0001\u0000\f\u0011\u0001\u0000\b\n\u0002\u0000\u0007\u0007"+
                    "\u0017\u0017\u00bf\u0000\u0019\u0001\u0000\u0000\u0000\u0002\u001b\u0001"+
                    "\u0000\u0000\u0000\u0004\u001f\u0001\u0000\u0000\u0000\u0006#\u0001\u0000"+
                    "\u0000\u0000\bt\u0001\u0000\u0000\u0000\n\u0093\u0001\u0000\u0000\u0000"+
                    "\f\u00a1\u0001\u0000\u0000\u0000\u000e\u00a4\u0001\u0000\u0000\u0000\u0010"+
                    "\u0011\u0003\b\u0004\u0000\u0011\u0012\u0005\u0000\u0000\u0001\u0012\u001a"+
                    "\u0001\u0000\u0000\u0000\u0013\u0014\u0003\u0002\u0001\u0000\u0014\u0015"+
                    "\u0005\u0000\u0000\u0001\u0015\u001a\u0001\u0000\u0000\u0000\u0016\u0017"+
                    "\u0003\u0004\u0002\u0000\u0017\u0018\u0005\u0000\u0000\u0001\u0018\u001a"+
                    "\u0001\u0000\u0000\u0000\u0019\u0010\u0001\u0000\u0000\u0000\u0019\u0013"+
                    "\u0001\u0000\u0000\u0000\u0019\u0016\u0001\u0000\u0000\u0000\u001a\u0001"+
                    "\u0001\u0000\u0000\u0000\u001b\u001c\u0003\b\u0004\u0000\u001c\u001d\u0005"+
                    "\u000b\u0000\u0000\u001d\u001e\u0003\b\u0004\u0000\u001e\u0003\u0001\u0000"+
                    "\u0000\u0000\u001f \u0003\b\u0004\u0000 !\u0003\u0006\u0003\u0000!\"\u0003"+
                    "\b\u0004\u0000\"\u0005\u0001\u0000\u0000\u0000#$\u0007\u0000\u0000\u0000"+
                    "$\u0007\u0001\u0000\u0000\u0000%&\u0006\u0004\uffff\uffff\u0000&\'\u0005"+
                    "\u0001\u0000\u0000\'(\u0003\b\u0004\u0000()\u0005\u0002\u0000\u0000)u"+
                    "\u0001\u0000\u0000\u0000*+\u0005\u0003\u0000\u0000+,\u0005\u0001\u0000"+
                    "\u0000,-\u0003\b\u0004\u0000-.\u0005\u0002\u0000\u0000.u\u0001\u0000\u0000"+
                    "\u0000/0\u0005\u0012\u0000\u00000u\u0003\b\u0004\u001112\u0005\u0012\u0000"+
                    "\u000023\u0005\u0004\u0000\u000034\u0003\b\u0004\u000045\u0005\u0005\u0000"+
                    "\u00005u\u0001\u0000\u0000\u000067\u0005\u0016\u0000\u00007=\u0005\u0006"+
                    "\u0000\u00008>\u0003\u000e\u0007\u00009:\u0005\u0004\u0000\u0000:;\u0003"+
                    "\b\u0004\u0000;<\u0005\u0005\u0000\u0000<>\u0001\u0000\u0000\u0000=8\u0001"+
                    "\u0000\u0000\u0000=9\u0001\u0000\u0000\u0000>H\u0001\u0000\u0000\u0000"+
                    "?@\u0005\u0016\u0000\u0000@F\u0005\u0006\u0000\u0000AG\u0003\u000e\u0007"+
                    "\u0000BC\u0005\u0004\u0000\u0000CD\u0003\b\u0004\u0000DE\u0005\u0005\u0000"+
                    "\u0000EG\u0001\u0000\u0000\u0000FA\u0001\u0000\u0000\u0000FB\u0001\u0000"+
                    "\u0000\u0000GI\u0001\u0000\u0000\u0000H?\u0001\u0000\u0000\u0000IJ\u0001"+
                    "\u0000\u0000\u0000JH\u0001\u0000\u0000\u0000JK\u0001\u0000\u0000\u0000"+
                    "Ku\u0001\u0000\u0000\u0000LM\u0005\u0001\u0000\u0000MN\u0003\b\u0004\u0000"+
                    "NO\u0005\u0002\u0000\u0000OP\u0003\b\u0004\tPu\u0001\u0000\u0000\u0000"+
                    "QR\u0003\u000e\u0007\u0000RS\u0005\u0016\u0000\u0000SY\u0005\u0006\u0000"+
                    "\u0000TZ\u0003\u000e\u0007\u0000UV\u0005\u0004\u0000\u0000VW\u0003\b\u0004"+
                    "\u0000WX\u0005\u0005\u0000\u0000XZ\u0001\u0000\u0000\u0000YT\u0001\u0000"+
                    "\u0000\u0000YU\u0001\u0000\u0000\u0000Zu\u0001\u0000\u0000\u0000[\\\u0003"+
                    "\u000e\u0007\u0000\\^\u0005\u0016\u0000\u0000]_\u0005\u0016\u0000\u0000"+
                    "^]\u0001\u0000\u0000\u0000_`\u0001\u0000\u0000\u0000`^\u0001\u0000\u0000"+
                    "\u0000`a\u0001\u0000\u0000\u0000au\u0001\u0000\u0000\u0000bc\u0003\u000e"+
                    "\u0007\u0000cd\u0005\u0016\u0000\u0000du\u0001\u0000\u0000\u0000eg\u0005"+
                    "\u0016\u0000\u0000fh\u0005\u0016\u0000\u0000gf\u0001\u0000\u0000\u0000"+
                    "hi\u0001\u0000\u0000\u0000ig\u0001\u0000\u0000\u0000ij\u0001\u0000\u0000"+
                    "\u0000ju\u0001\u0000\u0000\u0000kl\u0005\u0017\u0000\u0000lu\u0003\b\u0004"+
                    "\u0003mn\u0005\u0004\u0000\u0000no\u0003\b\u0004\u0000op\u0005\t\u0000"+
                    "\u0000pq\u0003\b\u0004\u0000qr\u0005\u0005\u0000\u0000ru\u0001\u0000\u0000"+
                    "\u0000su\u0003\f\u0006\u0000t%\u0001\u0000\u0000\u0000t*\u0001\u0000\u0000"+
                    "\u0000t/\u0001\u0000\u0000\u0000t1\u0001\u0000\u0000\u0000t6\u0001\u0000"+
                    "\u0000\u0000tL\u0001\u0000\u0000\u0000tQ\u0001\u0000\u0000\u0000t[\u0001"+
                    "\u0000\u0000\u0000tb\u0001\u0000\u0000\u0000te\u0001\u0000\u0000\u0000"+
                    "tk\u0001\u0000\u0000\u0000tm\u0001\u0000\u0000\u0000ts\u0001\u0000\u0000"+
                    "\u0000u\u0090\u0001\u0000\u0000\u0000vw\n\u000e\u0000\u0000wx\u0005\u0006"+
                    "\u0000\u0000x\u008f\u0003\b\u0004\u000eyz\n\f\u0000\u0000z{\u0007\u0001"+
                    "\u0000\u0000{\u008f\u0003\b\u0004\r|}\n\u000b\u0000\u0000}~\u0005\t\u0000"+
                    "\u0000~\u008f\u0003\b\u0004\f\u007f\u0080\n\b\u0000\u0000\u0080\u0081"+
                    "\u0003\n\u0005\u0000\u0081\u0082\u0003\b\u0004\t\u0082\u008f\u0001\u0000"+
                    "\u0000\u0000\u0083\u0084\n\r\u0000\u0000\u0084\u0085\u0005\u0006\u0000"+
                    "\u0000\u0085\u0086\u0005\u0004\u0000\u0000\u0086\u0087\u0003\b\u0004\u0000"+
                    "\u0087\u0088\u0005\u0005\u0000\u0000\u0088\u008f\u0001\u0000\u0000\u0000"+
                    "\u0089\u008a\n\n\u0000\u0000\u008a\u008b\u0005\u0001\u0000\u0000\u008b"+
                    "\u008c\u0003\b\u0004\u0000\u008c\u008d\u0005\u0002\u0000\u0000\u008d\u008f"+
                    "\u0001\u0000\u0000\u0000\u008ev\u0001\u0000\u0000\u0000\u008ey\u0001\u0000"+
                    "\u0000\u0000\u008e|\u0001\u0000\u0000\u0000\u008e\u007f\u0001\u0000\u0000"+
                    "\u0000\u008e\u0083\u0001\u0000\u0000\u0000\u008e\u0089\u0001\u0000\u0000"+
                    "\u0000\u008f\u0092\u0001\u0000\u0000\u0000\u0090\u008e\u0001\u0000\u0000"+
                    "\u0000\u0090\u0091\u0001\u0000\u0000\u0000\u0091\t\u0001\u0000\u0000\u0000"+
                    "\u0092\u0090\u0001\u0000\u0000\u0000\u0093\u0094\u0007\u0002\u0000\u0000"+
                    "\u0094\u000b\u0001\u0000\u0000\u0000\u0095\u00a2\u0003\u000e\u0007\u0000"+
                    "\u0096\u00a2\u0005\u0016\u0000\u0000\u0097\u00a2\u0005\u0013\u0000\u0000"+
                    "\u0098\u0099\u0005\u0016\u0000\u0000\u0099\u009f\u0005\u0006\u0000\u0000"+
                    "\u009a\u00a0\u0003\u000e\u0007\u0000\u009b\u009c\u0005\u0004\u0000\u0000"+
                    "\u009c\u009d\u0003\b\u0004\u0000\u009d\u009e\u0005\u0005\u0000\u0000\u009e"+
                    "\u00a0\u0001\u0000\u0000\u0000\u009f\u009a\u0001\u0000\u0000\u0000\u009f"+
                    "\u009b\u0001\u0000\u0000\u0000\u00a0\u00a2\u0001\u0000\u0000\u0000\u00a1"+
                    "\u0095\u0001\u0000\u0000\u0000\u00a1\u0096\u0001\u0000\u0000\u0000\u00a1"+
                    "\u0097\u0001\u0000\u0000\u0000\u00a1\u0098\u0001\u0000\u0000\u0000\u00a2"+
                    "\r\u0001\u0000\u0000\u0000\u00a3\u00a5\u0005\u0017\u0000\u0000\u00a4\u00a3"+
                    "\u0001\u0000\u0000\u0000\u00a4\u00a5\u0001\u0000\u0000\u0000\u00a5\u00a6"+
                    "\u0001\u0000\u0000\u0000\u00a6\u00a7\u0005\u0014\u0000\u0000\u00a7\u000f"+
                    "\u0001\u0000\u0000\u0000\r\u0019=FJY`it\u008e\u0090\u009f\u00a1\u00a4").toCharArray());
    public static final PrecedenceDfa[] _decisionToDFA;
    public static final TypedDelegate _sharedContextCache =
            new TypedDelegate(15);
    public static final TokenVocabulary vocabulary;
    public static final String[] displayNames;

    public MathParser2(TokenInput input) {
        super(input);
        interpreter = new ParserAtnInterpreter(this, _ATN, _decisionToDFA, _sharedContextCache);
    }

    @Override
    public final Atn getATN() {
        return _ATN;
    }

    @Override
    public final String[] getRuleNames() {
        return ruleNames;
    }

    @Override
    public final TokenVocabulary getVocabulary() {
        return vocabulary;
    }

    public final OperatorNode parseMath() {
        ErrorStrategy errorHandler = this.errorHandler;
        OperatorNode localContext = new OperatorNode(context, state, 6);
        enterRule(0, localContext);

        try {
            ValueNode primaryNode;
            state = 25;
            errorHandler.sync(this);
            switch (((ParserAtnInterpreter) interpreter).adaptivePredict(0, input, context)) {
                case 1:
                    primaryNode = new ValueNode(0);
                    primaryNode.addChild(localContext);
                    localContext = primaryNode;
                    enterOuterAlt(primaryNode);
                    state = 16;
                    expression(0);
                    state = 17;
                    match(-1);
                    break;
                case 2:
                    primaryNode = new ValueNode(1);
                    primaryNode.addChild(localContext);
                    localContext = primaryNode;
                    enterOuterAlt(primaryNode);
                    state = 19;
                    equation();
                    state = 20;
                    match(-1);
                    break;
                case 3:
                    primaryNode = new ValueNode(2);
                    primaryNode.addChild(localContext);
                    localContext = primaryNode;
                    enterOuterAlt(primaryNode);
                    state = 22;
                    inequality();
                    state = 23;
                    match(-1);
                    break;
                default:
                    break;
            }
        } catch (ParseException re) {
            errorHandler.reportError(this, re);
            errorHandler.recover(this);
        } finally {
            exitRule();
        }
        return localContext;
    }

    public final void equation() {
        ErrorStrategy errorHandler = this.errorHandler;
        BinaryNode localContext = new BinaryNode(state, context);
        enterRule(2, localContext);

        try {
            enterOuterAlt(localContext);
            state = 27;
            expression(0);
            state = 28;
            match(11);
            state = 29;
            expression(0);
        } catch (ParseException re) {
            errorHandler.reportError(this, re);
            errorHandler.recover(this);
        } finally {
            exitRule();
        }
    }

    public final void inequality() {
        ErrorStrategy errorHandler = this.errorHandler;
        ComparisonNode localContext = new ComparisonNode(state, context);
        enterRule(4, localContext);

        try {
            enterOuterAlt(localContext);
            state = 31;
            expression(0);
            state = 32;
            comparisonOp();
            state = 33;
            expression(0);
        } catch (ParseException re) {
            errorHandler.reportError(this, re);
            errorHandler.recover(this);
        } finally {
            exitRule();
        }
    }

    public final void comparisonOp() {
        ErrorStrategy errorHandler = this.errorHandler;
        app.math.parser.OperatorNode localContext = new app.math.parser.OperatorNode(state, context);
        enterRule(6, localContext);

        try {
            enterOuterAlt(localContext);
            state = 35;
            int la = input.LA(1);
            if ((((la & ~0x3f) == 0 && ((1L << la) & 0x3f000) != 0))) {
                if (input.LA(1) == -1) {
                    matchedEof = true;
                }
                errorHandler.reportMatch();
                consume();
            } else {
                errorHandler.recoverInline(this);
            }
        } catch (ParseException re) {
            errorHandler.reportError(this, re);
            errorHandler.recover(this);
        } finally {
            exitRule();
        }
    }

    public final void expression(int precedence) {
        p9.p_2 parentCtx = context;
        int parentState = state;
        ErrorStrategy errorHandler = this.errorHandler;
        ExprNode localContext = new ExprNode(parentState, parentCtx);
        enterRecursionRule(localContext, precedence);

        try {
            int adaptivePredict;
            ExpressionBuilder expressionBuilder;
            int token;

            enterOuterAlt(localContext);
            setState(116);
            errorHandler.sync(this);
            adaptivePredict = ((ParserAtnInterpreter) getInterpreter()).adaptivePredict(7, input, context);
            switch (adaptivePredict) {
                case 1:
                    context = new GroupNode(localContext);
                    setState(38);
                    match(1);
                    setState(39);
                    expression(0);
                    setState(40);
                    match(2);
                    break;
                case 2:
                    expressionBuilder = new ExpressionBuilder(localContext, 15);
                    context = expressionBuilder;
                    setState(42);
                    match(3);
                    setState(43);
                    match(1);
                    setState(44);
                    expression(0);
                    setState(45);
                    match(2);
                    break;
                case 3:
                    context = new ExpressionBuilder(localContext, 16);
                    setState(47);
                    match(18);
                    setState(48);
                    expression(17);
                    break;
                case 4:
                    expressionBuilder = new ExpressionBuilder(localContext, 17);
                    context = expressionBuilder;
                    setState(49);
                    match(18);
                    setState(50);
                    match(4);
                    setState(51);
                    expression(0);
                    setState(52);
                    match(5);
                    break;
                case 5:
                    context = new ExpressionBuilder(localContext, 5);
                    setState(54);
                    match(22);
                    setState(55);
                    match(6);
                    setState(61);
                    errorHandler.sync(this);
                    switch (input.LA(1)) {
                        case 4:
                            setState(57);
                            match(4);
                            setState(58);
                            expression(0);
                            setState(59);
                            match(5);
                            break;
                        case 20:
                        case 23:
                            setState(56);
                            signedNumber();
                            break;
                        default:
                            throw new MismatchException(this);
                    }
                    setState(72);
                    errorHandler.sync(this);
                    int i = 1;
                    while ((i == 1)) {
                        setState(63);
                        match(22);
                        setState(64);
                        match(6);
                        setState(70);
                        errorHandler.sync(this);
                        token = input.LA(1);
                        if (token != 4) {
                            switch (token) {
                                case 20:
                                case 23:
                                    setState(65);
                                    signedNumber();
                                    break;
                                default:
                                    throw new MismatchException(this);
                            }
                        } else {
                            setState(66);
                            match(4);
                            setState(67);
                            expression(0);
                            setState(68);
                            match(5);
                        }
                        setState(74);
                        errorHandler.sync(this);
                        i = ((ParserAtnInterpreter) getInterpreter()).adaptivePredict(3, input, context);
                    }
                    // any prediction other than "stop" (2) or "invalid" (0) ends the loop with an error
                    if (i != 2 && i != 0) {
                        throw new MismatchException(this);
                    }
                    break;
                case 6:
                    context = new ExpressionBuilder(localContext, 12);
                    setState(76);
                    match(1);
                    setState(77);
                    expression(0);
                    setState(78);
                    match(2);
                    setState(79);
                    expression(9);
                    break;
                case 7:
                    context = new ExpressionBuilder(localContext, 11);
                    setState(81);
                    signedNumber();
                    setState(82);
                    match(22);
                    setState(83);
                    match(6);
                    setState(89);
                    errorHandler.sync(this);
                    switch (input.LA(1)) {
                        case 4:
                            setState(85);
                            match(4);
                            setState(86);
                            expression(0);
                            setState(87);
                            match(5);
                            break;
                        case 20:
                        case 23:
                            setState(84);
                            signedNumber();
                            break;
                        default:
                            throw new MismatchException(this);
                    }
                    break;
                case 8:
                    expressionBuilder = new ExpressionBuilder(localContext, 9);
                    context = expressionBuilder;
                    setState(91);
                    signedNumber();
                    setState(92);
                    match(22);
                    setState(94);
                    errorHandler.sync(this);
                    int i2 = 1;
                    while ((i2 == 1)) {
                        setState(93);
                        match(22);
                        setState(96);
                        errorHandler.sync(this);
                        i2 = ((ParserAtnInterpreter) getInterpreter()).adaptivePredict(5, input, context);
                    }
                    if (i2 != 2 && i2 != 0) {
                        throw new MismatchException(this);
                    }
                    break;
                case 9:
                    context = new ExpressionBuilder(localContext, 10);
                    setState(98);
                    signedNumber();
                    setState(99);
                    match(22);
                    break;
                case 10:
                    expressionBuilder = new ExpressionBuilder(localContext, 4);
                    context = expressionBuilder;
                    setState(101);
                    match(22);
                    setState(103);
                    errorHandler.sync(this);
                    int i3 = 1;
                    while ((i3 == 1)) {
                        setState(102);
                        match(22);
                        setState(105);
                        errorHandler.sync(this);
                        i3 = ((ParserAtnInterpreter) getInterpreter()).adaptivePredict(6, input, context);
                    }
                    if (i3 != 2 && i3 != 0) {
                        throw new MismatchException(this);
                    }
                    break;
                case 11:
                    context = new ExpressionBuilder(localContext, 8);
                    setState(107);
                    match(23);
                    setState(108);
                    expression(3);
                    break;
                case 12:
                    expressionBuilder = new ExpressionBuilder(localContext, 1);
                    context = expressionBuilder;
                    setState(109);
                    match(4);
                    setState(110);
                    expression(0);
                    setState(111);
                    match(9);
                    setState(112);
                    expression(0);
                    setState(113);
                    match(5);
                    break;
                case 13:
                    context = new ExpressionBuilder(localContext, 14);
                    setState(115);
                    term();
                    break;
                default:
                    break;
            }
            ParseContext current = context;
            input.LT(-1);
            current.getClass();
            setState(144);
            errorHandler.sync(this);
            for (int alt = ((ParserAtnInterpreter) getInterpreter()).adaptivePredict(9, input, context); (alt != 2 && alt != 0); alt = ((ParserAtnInterpreter) getInterpreter()).adaptivePredict(9, input, context)) {
                if (alt == 1) {
                    if (parseListeners != null) {
                        triggerExitRuleEvent();
                    }
                    setState(142);
                    errorHandler.sync(this);
                    adaptivePredict = ((ParserAtnInterpreter) getInterpreter()).adaptivePredict(8, input, context);
                    switch (adaptivePredict) {
                        case 1:
                            expressionBuilder = new ExpressionBuilder(new ExprNode(parentState, parentCtx), 2);
                            pushNewRecursionContext(expressionBuilder);
                            setState(118);
                            if (precpred(14)) {
                                setState(119);
                                match(6);
                                setState(120);
                                expression(14);
                                break;
                            } else {
                                throw new FailedPredicateException(this, "precpred(_ctx, 14)");
                            }
                        case 2:
                            expressionBuilder = new ExpressionBuilder(new ExprNode(parentState, parentCtx), 7);
                            pushNewRecursionContext(expressionBuilder);
                            setState(121);
                            if (precpred(12)) {
                                setState(122);
                                token = input.LA(1);
                                if ((((token & ~0x3f) == 0 && ((1L << token) & 0x700) != 0))) {
                                    if (input.LA(1) == -1) {
                                        matchedEof = true;
                                    }
                                    errorHandler.reportMatch();
                                    consume();
                                } else {
                                    errorHandler.recoverInline(this);
                                }
                                setState(123);
                                expression(13);
                                break;
                            } else {
                                throw new FailedPredicateException(this, "precpred(_ctx, 12)");
                            }
                        case 3:
                            expressionBuilder = new ExpressionBuilder(new ExprNode(parentState, parentCtx), 13);
                            pushNewRecursionContext(expressionBuilder);
                            setState(124);
                            if (precpred(11)) {
                                setState(125);
                                match(9);
                                setState(126);
                                expression(12);
                                break;
                            } else {
                                throw new FailedPredicateException(this, "precpred(_ctx, 11)");
                            }
                        case 4:
                            expressionBuilder = new ExpressionBuilder(new ExprNode(parentState, parentCtx), 0);
                            pushNewRecursionContext(expressionBuilder);
                            setState(127);
                            if (precpred(8)) {
                                setState(128);
                                plusOrMinus();
                                setState(129);
                                expression(9);
                                break;
                            } else {
                                throw new FailedPredicateException(this, "precpred(_ctx, 8)");
                            }
                        case 5:
                            expressionBuilder = new ExpressionBuilder(new ExprNode(parentState, parentCtx), 3);
                            pushNewRecursionContext(expressionBuilder);
                            setState(131);
                            if (precpred(13)) {
                                setState(132);
                                match(6);
                                setState(133);
                                match(4);
                                setState(134);
                                expression(0);
                                setState(135);
                                match(5);
                                break;
                            } else {
                                throw new FailedPredicateException(this, "precpred(_ctx, 13)");
                            }
                        case 6:
                            expressionBuilder = new ExpressionBuilder(new ExprNode(parentState, parentCtx), 6);
                            pushNewRecursionContext(expressionBuilder);
                            setState(137);
                            if (precpred(10)) {
                                setState(138);
                                match(1);
                                setState(139);
                                expression(0);
                                setState(140);
                                match(2);
                                break;
                            } else {
                                throw new FailedPredicateException(this, "precpred(_ctx, 10)");
                            }
                        default:
                            break;
                    }
                }
                setState(146);
                errorHandler.sync(this);
            }
        } catch (ParseException re) {
            errorHandler.reportError(this, re);
            errorHandler.recover(this);
        } finally {
            unrollRecursionContexts(parentCtx);
        }
    }

    public final void plusOrMinus() {
        ErrorStrategy errorHandler = this.errorHandler;
        SqrtNode sqrtNode = new SqrtNode(state, context);
        enterRule(10, sqrtNode);
        try {
            enterOuterAlt(sqrtNode);
            state = 147;
            int token = input.LA(1);
            if ((token == 7 || token == 23)) {
                if (input.LA(1) == -1) {
                    matchedEof = true;
                }
                errorHandler.reportMatch();
                consume();
            } else {
                errorHandler.recoverInline(this);
            }
        } catch (ParseException re) {
            errorHandler.reportError(this, re);
            errorHandler.recover(this);
        } finally {
            exitRule();
        }
    }

    public final void term() {
        int token;
        ErrorStrategy errorHandler = this.errorHandler;
        AtomNode localContext = new AtomNode(state, context);
        enterRule(12, localContext);

        try {
            ParseContext primaryNode;
            state = 161;
            errorHandler.sync(this);
            switch (((ParserAtnInterpreter) interpreter).adaptivePredict(11, input, context)) {
                case 1:
                    primaryNode = new PrimaryNode(0);
                    primaryNode.addChild(localContext);
                    enterOuterAlt(primaryNode);
                    state = 149;
                    signedNumber();
                    break;
                case 2:
                    primaryNode = new PrimaryNode(2);
                    primaryNode.addChild(localContext);
                    enterOuterAlt(primaryNode);
                    state = 150;
                    match(22);
                    break;
                case 3:
                    primaryNode = new PrimaryNode(1);
                    primaryNode.addChild(localContext);
                    enterOuterAlt(primaryNode);
                    state = 151;
                    match(19);
                    break;
                case 4:
                    primaryNode = new PrimaryNode(3);
                    primaryNode.addChild(localContext);
                    enterOuterAlt(primaryNode);
                    state = 152;
                    match(22);
                    state = 153;
                    match(6);
                    state = 159;
                    errorHandler.sync(this);
                    token = input.LA(1);
                    if (token != 4) {
                        switch (token) {
                            case 20:
                            case 23:
                                state = 154;
                                signedNumber();
                                break;
                            default:
                                throw new MismatchException(this);
                        }
                    } else {
                        state = 155;
                        match(4);
                        state = 156;
                        expression(0);
                        state = 157;
                        match(5);
                    }
                default:
                    break;
            }
        } catch (ParseException re) {
            errorHandler.reportError(this, re);
            errorHandler.recover(this);
        } finally {
            exitRule();
        }
    }

    public final void signedNumber() {
        ErrorStrategy errorHandler = this.errorHandler;
        NumberNode localContext = new NumberNode(state, context);
        enterRule(14, localContext);

        try {
            enterOuterAlt(localContext);
            state = 164;
            errorHandler.sync(this);
            if (input.LA(1) == 23) {
                state = 163;
                match(23);
            }
            state = 166;
            match(20);
        } catch (ParseException re) {
            errorHandler.reportError(this, re);
            errorHandler.recover(this);
        } finally {
            exitRule();
        }
    }

    @Override
    public final boolean sempred(ParseContext localContext, int ruleIndex, int predIndex) {
        if (ruleIndex == 4) {
            ExprNode exprNode = (ExprNode) localContext;
            switch (predIndex) {
                case 0:
                    return this.precpred(14);
                case 1:
                    return this.precpred(12);
                case 2:
                    return this.precpred(11);
                case 3:
                    return this.precpred(8);
                case 4:
                    return this.precpred(13);
                case 5:
                    return this.precpred(10);
            }
        }
        return true;
    }

    static {
        _decisionToDFA = new PrecedenceDfa[_ATN.decisionToState.size()];
        for (int i = 0; i < _ATN.decisionToState.size(); i++) {
            _decisionToDFA[i] = new PrecedenceDfa(_ATN.getDecisionState(i), i);
        }

        String[] literalNames = {null, "'('", "')'", "'sqrt'", "'{'", "'}'", "'^'", "'+'", "", "'/'", "'*'", "'='", "'<'", "'>'", "'<='", "'>='", "", "", "", null, null, null, null, "'-'"};
        String[] symbolicNames = {null, null, null, null, null, null, null, null, "DIVIDE_SIGN", "DIVIDE_SLASH", "MULTIPLY", "EQUALS", "LESS_THAN", "GREATER_THAN", "LESS_THAN_EQUAL", "GREATER_THAN_EQUAL", "LESS_THAN_EQUAL_UNICODE", "GREATER_THAN_EQUAL_UNICODE", "SQRT_SYMBOL", "SIMPLE_FRACTION", "NUMBER", "INT", "CHAR", "NEGATIVE", ""};
        vocabulary = new TokenVocabulary(literalNames, symbolicNames, null);
        displayNames = new String[25];

        // each token is shown by its literal name, else its symbolic name, else as invalid
        int i = 0;
        int n = displayNames.length;
        while (i < n) {
            displayNames[i] = vocabulary.getLiteralName(i);
            if (displayNames[i] == null) {
                displayNames[i] = vocabulary.getSymbolicName(i);
            }

            if (displayNames[i] == null) {
                displayNames[i] = "<INVALID>";
            }
            i++;
        }
    }
}
