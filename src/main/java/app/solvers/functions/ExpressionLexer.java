package app.solvers.functions;

import grammar.FunctionLexer;
import org.antlr.v4.runtime.CharStream;

/** The functions lexer under the name the domain sketcher uses; grammar.FunctionLexer does the work. */
public class ExpressionLexer extends FunctionLexer {
    public ExpressionLexer(CharStream input) {
        super(input);
    }
}
