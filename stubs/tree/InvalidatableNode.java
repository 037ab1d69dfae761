package tree;

/** compose-ui's GlobalPositionAwareModifierNode (onGloballyPositioned) under the name tree.InvalidatableNode. */
public interface InvalidatableNode {
    void invalidate(Object coordinates);
}
