package app.solvers.functions;

import algebra.NumberVisitor;
import app.screens3.AppScreens;
import parser.Node;

/**
 * The q of y = ax^2 + q (rule 12, the same rule as ReferenceFunction, under the name
 * FunctionSolver looks it up by): a NumberVisitor reads its signed number.
 */
public final class ConstantNode extends Node {
    @Override
    public final Object accept(AppScreens appScreens) throws Exception {
        if (appScreens instanceof NumberVisitor) {
            return ((NumberVisitor) appScreens).visitSignedNumber((IndexNode) getChild(IndexNode.class, 0));
        }
        return appScreens.visitAll(this);
    }

    @Override
    public final int getKind() {
        return 12;
    }

    public ConstantNode(int i, Node node) {
        super(i, node);
    }
}
