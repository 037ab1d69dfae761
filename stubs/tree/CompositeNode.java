package tree;

import modifier.ModifierNode;

/** compose-ui's DelegatingNode (its first delegate) under the name tree.CompositeNode. */
public class CompositeNode extends ModifierNode {
    public ModifierNode firstDelegate;
}
