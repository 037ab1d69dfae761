/*
 * Node of kind 9 that a NumberVisitor evaluates as its first ExpressionNode child through
 * visitNumber. Without that child it returns the visitor's _one or _negativeOne, as the branch
 * below chooses. Any other visitor receives the node itself through visitAll.
 */
package app.solvers.functions;

import algebra.NumberVisitor;
import app.screens3.AppScreens;
import parser.Node;

public final class ConditionalNode extends Node {
    @Override
    public final Object accept(AppScreens appScreens) throws Exception {
        if (appScreens instanceof NumberVisitor) {
            NumberVisitor numberVisitor = (NumberVisitor) appScreens;
            if (((ExpressionNode) getChild(ExpressionNode.class, 0)) == null) {
                // Without an expression the result depends on whether token type 22 is present.
                if (findToken(22) == null) {
                    return numberVisitor._one;
                }
                return numberVisitor._negativeOne;
            }
            return numberVisitor.visitNumber((ExpressionNode) getChild(ExpressionNode.class, 0));
        }
        return appScreens.visitAll(this);
    }

    @Override
    public final int getKind() {
        return 9;
    }

    public ConditionalNode(int i, Node node) {
        super(i, node);
    }
}
