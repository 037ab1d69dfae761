/*
 * Node subclass with a final getKind of 27, which TextLeafNode inherits unchanged.
 */
package app.solvers.functions;

import parser.Node;

public class NodeBase extends Node {
    @Override
    public final int getKind() {
        return 27;
    }

    public NodeBase() {
    }

    public NodeBase(int i, Node node) {
        super(i, node);
    }
}
