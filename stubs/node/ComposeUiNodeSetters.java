package node;

/** ComposeUiNode.Companion's constructor and setters under the renamed names. */
public final class ComposeUiNodeSetters {
    public static final NodeFactory Constructor = (NodeFactory) u1.j_2.b;
    public static final ComposeNodeSetter SetModifier = (ComposeNodeSetter) u1.j_2.c;
    public static final ComposeNodeSetter SetResolvedCompositionLocals = (ComposeNodeSetter) u1.j_2.d;
    public static final ComposeNodeSetter SetMeasurePolicy = (ComposeNodeSetter) u1.j_2.e;
    public static final ComposeNodeSetter SetCompositeKeyHash = (ComposeNodeSetter) u1.j_2.f;

    private ComposeUiNodeSetters() {
    }
}
