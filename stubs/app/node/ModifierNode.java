package app.node;

/**
 * Modifier.Node as FocusRequester.requestFocus's inlined walk (SolverActionCoroutine classId 5) reads it: node
 * (the node itself for a plain node), kindSet, aggregateChildKindSet, child, isAttached. The only nodes the code
 * is handed are ui.lambdas.FocusAction's requester nodes.
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public boolean isAttached;
}
