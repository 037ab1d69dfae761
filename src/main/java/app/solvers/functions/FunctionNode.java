/*
 * Node of kind 5 that, for a NumberVisitor, is evaluated as its first IndexNode child via
 * visitSignedNumber, the same call IndexNode makes on itself; other visitors receive the node
 * through visitAll.
 */
package app.solvers.functions;

import algebra.NumberVisitor;
import app.screens3.AppScreens;
import parser.Node;

public final class FunctionNode extends Node {
    @Override
    public final Object accept(AppScreens appScreens) throws Exception {
        if (appScreens instanceof NumberVisitor) {
            NumberVisitor numberVisitor = (NumberVisitor) appScreens;
            return numberVisitor.visitSignedNumber((IndexNode) getChild(IndexNode.class, 0));
        }
        return appScreens.visitAll(this);
    }

    @Override
    public final int getKind() {
        return 5;
    }

    public FunctionNode(int i, Node node) {
        super(i, node);
    }
}
