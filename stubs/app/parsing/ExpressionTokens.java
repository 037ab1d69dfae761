package app.parsing;

import org.antlr.v4.runtime.TokenSource;
import p9.e_2;

/** Stand-in name: ANTLR's CommonTokenStream as the domain sketcher names it; p9.e_2 does the work. */
public class ExpressionTokens extends e_2 {
    public ExpressionTokens(TokenSource source) {
        super(source);
    }
}
