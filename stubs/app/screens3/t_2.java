package app.screens3;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.RuleNode;

/**
 * Stand-in name: ANTLR's ParseTreeVisitor as the parse-tree nodes call it (U = visit,
 * T = visitChildren). AppScreens does the work.
 */
public interface t_2 extends ParseTreeVisitor<Object> {
    default Object U(ParseTree tree) {
        return visit(tree);
    }

    default Object T(RuleNode node) {
        return visitChildren(node);
    }
}
