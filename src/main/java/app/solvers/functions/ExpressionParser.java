package app.solvers.functions;

import grammar.FunctionParser;
import org.antlr.v4.runtime.TokenStream;

/** The functions parser under the name the domain sketcher uses; grammar.FunctionParser does the work. */
public class ExpressionParser extends FunctionParser {
    public ExpressionParser(TokenStream input) {
        super(input);
    }

    /** removeErrorListeners under the sketcher's name. */
    public final void clearErrorListeners() {
        removeErrorListeners();
    }
}
