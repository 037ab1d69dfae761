/*
 * Node of kind 4 whose NumberVisitor result is visitNumber applied to its first ExpressionNode
 * child rather than to itself; any other visitor receives the node through visitAll.
 */
package app.solvers.functions;

import algebra.NumberVisitor;
import app.screens3.AppScreens;
import parser.Node;

public final class PrefixNode extends Node {
    @Override
    public final Object accept(AppScreens appScreens) throws Exception {
        if (appScreens instanceof NumberVisitor) {
            NumberVisitor numberVisitor = (NumberVisitor) appScreens;
            return numberVisitor.visitNumber((ExpressionNode) getChild(ExpressionNode.class, 0));
        }
        return appScreens.visitAll(this);
    }

    @Override
    public final int getKind() {
        return 4;
    }

    public PrefixNode(int i, Node node) {
        super(i, node);
    }
}
