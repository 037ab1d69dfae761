package parse;

import app.screens3.AppScreens;
import app.screens3.t_2;
import eval.Evaluation;
import java.util.List;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Stand-in: ANTLR's ParserRuleContext under the names the app's parse-tree nodes call. This class
 * does the work for parse.ParseContext, p9.p_2 and parser.Node (thin subclasses).
 * g/getKind = getRuleIndex; f/child = getRuleContext; h/findToken/terminal = getToken;
 * token(i)/tokenCount = getChild/getChildCount; a/accept(AppScreens)/evaluate = accept;
 * c/attachChild/addOperand/addChild(ParseContext) = copyFrom.
 */
public class ParseContext extends ParserRuleContext implements Evaluation {
    public ParseContext() {
    }

    public ParseContext(int invokingState, ParseContext parent) {
        super(parent, invokingState);
    }

    public int g() {
        return getKind();
    }

    public int getKind() {
        return -1;
    }

    @Override
    public int getRuleIndex() {
        return g();
    }

    public <T extends ParserRuleContext> T f(Class<? extends T> type, int i) {
        return getRuleContext(type, i);
    }

    public <T extends ParserRuleContext> T child(Class<? extends T> type, int i) {
        return getRuleContext(type, i);
    }

    public TerminalNode h(int tokenType) {
        return getToken(tokenType, 0);
    }

    public TerminalNode findToken(int tokenType) {
        return getToken(tokenType, 0);
    }

    public TerminalNode terminal(int tokenType) {
        return getToken(tokenType, 0);
    }

    /** Tokens of type 22 (CHAR in the math grammar). */
    public List<TerminalNode> chars() {
        return getTokens(22);
    }

    public Evaluation token(int i) {
        return (Evaluation) getChild(i);
    }

    public int tokenCount() {
        return getChildCount();
    }

    public void c(ParseContext ctx) {
        copyFrom(ctx);
    }

    public void attachChild(ParseContext ctx) {
        copyFrom(ctx);
    }

    public void addOperand(ParseContext ctx) {
        copyFrom(ctx);
    }

    public void addChild(ParseContext ctx) {
        copyFrom(ctx);
    }

    /** Set while a(t_2) hands a call on, so that the three accept names end in visitChildren. */
    private boolean dispatching;

    /**
     * a(t_2), accept(AppScreens) and accept(ParseTreeVisitor) are one method under three names, and a
     * node overrides any one of them: called by any name, the override runs. Unoverridden, a hands
     * on to accept(ParseTreeVisitor), which comes back here through accept(AppScreens); the second
     * time round it walks the children.
     */
    public Object a(t_2 visitor) throws Exception {
        if (dispatching) {
            return visitor.T(this);
        }
        dispatching = true;
        try {
            return accept((ParseTreeVisitor<?>) visitor);
        } finally {
            dispatching = false;
        }
    }

    public Object accept(AppScreens visitor) throws Exception {
        return a(visitor);
    }

    @Override
    public Object evaluate(AppScreens visitor) throws Exception {
        return accept(visitor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
        try {
            if (visitor instanceof AppScreens) {
                return (T) accept((AppScreens) visitor);
            }
            if (visitor instanceof t_2) {
                return (T) a((t_2) visitor);
            }
            return visitor.visitChildren(this);
        } catch (Exception e) {
            throw ParseContext.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
