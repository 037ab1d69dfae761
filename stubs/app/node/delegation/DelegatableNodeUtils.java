package app.node.delegation;

import app.collection.NodeVector;
import app.node.ModifierNode;

/**
 * DelegatableNodeKt's helpers under the focus walk's name: pop (the last node of a stack, or null) and
 * addChildren (the node's children in the layout tree; a requester node here has none).
 */
public final class DelegatableNodeUtils {
    private DelegatableNodeUtils() {
    }

    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(NodeVector stack, ModifierNode node) {
        if (node.child != null) {
            stack.add(node.child);
        }
    }
}
