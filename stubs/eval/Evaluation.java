package eval;

import app.screens3.AppScreens;
import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Stand-in name: ANTLR's ParseTree as the app's visitor code calls it; evaluate = accept.
 * Implemented by parse.ParseContext (rule nodes) and parse.TerminalLeaf (token leaves).
 */
public interface Evaluation extends ParseTree {
    Object evaluate(AppScreens visitor) throws Exception;
}
