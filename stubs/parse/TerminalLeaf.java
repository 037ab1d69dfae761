package parse;

import app.screens3.AppScreens;
import eval.Evaluation;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.TerminalNodeImpl;

/** Stand-in: ANTLR's TerminalNodeImpl, made an Evaluation so that any child can be visited. */
public class TerminalLeaf extends TerminalNodeImpl implements Evaluation {
    public TerminalLeaf(Token symbol) {
        super(symbol);
    }

    @Override
    public Object evaluate(AppScreens visitor) {
        return visitor.visitTerminal(this);
    }
}
