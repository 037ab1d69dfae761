/*
 * Node of kind 2 that a NumberVisitor evaluates through visitSignedNumber, the call FunctionNode
 * also makes on its first IndexNode child; other visitors get visitAll.
 */
package app.solvers.functions;

import algebra.NumberVisitor;
import app.screens3.AppScreens;
import parser.Node;

public final class IndexNode extends Node {
    @Override
    public final Object accept(AppScreens appScreens) throws Exception {
        if (appScreens instanceof NumberVisitor) {
            return ((NumberVisitor) appScreens).visitSignedNumber(this);
        }
        return appScreens.visitAll(this);
    }

    @Override
    public final int getKind() {
        return 2;
    }

    public IndexNode(int i, Node node) {
        super(i, node);
    }
}
