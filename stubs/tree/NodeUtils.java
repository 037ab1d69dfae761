package tree;

import modifier.ModifierNode;
import vectors.ObjectVector;

/** compose-ui's DelegatableNode helpers: requireCoordinator and the walk stack's pop. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The node's coordinator for the kind; this model has none beyond the node itself. */
    public static Object requireCoordinator(InvalidatableNode node, int kind) {
        return node;
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static ModifierNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        ModifierNode node = (ModifierNode) stack.items[stack.size];
        stack.items[stack.size] = null;
        return node;
    }
}
