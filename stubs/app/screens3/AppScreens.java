package app.screens3;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.antlr.v4.runtime.tree.RuleNode;

/**
 * Stand-in name: ANTLR's AbstractParseTreeVisitor (the generated BaseVisitor) as the app's
 * visitors extend it; visitAll = visitChildren. Also the t_2 name, so one visitor passes both.
 */
public abstract class AppScreens extends AbstractParseTreeVisitor<Object> implements t_2 {
    public Object visitAll(RuleNode node) {
        return visitChildren(node);
    }
}
