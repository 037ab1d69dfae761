/*
 * Node whose getKind is 13; accept forwards this node to visitAll, through the NumberVisitor type
 * when the visitor is one and through AppScreens otherwise, computing nothing of its own.
 */
package app.solvers.functions;

import algebra.NumberVisitor;
import app.screens3.AppScreens;
import parser.Node;

public final class ParenNode extends Node {
    @Override
    public final Object accept(AppScreens appScreens) throws Exception {
        if (appScreens instanceof NumberVisitor) {
            NumberVisitor numberVisitor = (NumberVisitor) appScreens;
            return numberVisitor.visitAll(this);
        }
        return appScreens.visitAll(this);
    }

    @Override
    public final int getKind() {
        return 13;
    }

    public ParenNode(int i, Node node) {
        super(i, node);
    }
}
