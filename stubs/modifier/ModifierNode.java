package modifier;

/** compose-ui's Modifier.Node (kind bits, aggregate kind bits of the rest of the chain, child) under the name modifier.ModifierNode. */
public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;
}
