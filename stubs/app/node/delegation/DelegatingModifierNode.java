package app.node.delegation;

/** DelegatingNode under the focus walk's name: delegate = the first delegate (each one's next is its child). */
public abstract class DelegatingModifierNode extends app.node.ModifierNode {
    public app.node.ModifierNode delegate;
}
