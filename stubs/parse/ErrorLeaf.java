package parse;

import app.screens3.AppScreens;
import eval.Evaluation;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ErrorNodeImpl;

/** Stand-in: ANTLR's ErrorNodeImpl, made an Evaluation like TerminalLeaf. */
public class ErrorLeaf extends ErrorNodeImpl implements Evaluation {
    public ErrorLeaf(Token symbol) {
        super(symbol);
    }

    @Override
    public Object evaluate(AppScreens visitor) {
        return visitor.visitErrorNode(this);
    }
}
