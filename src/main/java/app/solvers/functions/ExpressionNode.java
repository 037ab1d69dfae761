/*
 * Node of kind 1 that a NumberVisitor evaluates through visitNumber, the same call ConditionalNode
 * and PrefixNode make on their ExpressionNode child; other visitors get visitAll.
 */
package app.solvers.functions;

import algebra.NumberVisitor;
import app.screens3.AppScreens;
import parser.Node;

public final class ExpressionNode extends Node {
    @Override
    public final Object accept(AppScreens appScreens) throws Exception {
        if (appScreens instanceof NumberVisitor) {
            return ((NumberVisitor) appScreens).visitNumber(this);
        }
        return appScreens.visitAll(this);
    }

    @Override
    public final int getKind() {
        return 1;
    }

    public ExpressionNode(int i, Node node) {
        super(i, node);
    }
}
