package app.compose.nodes;

import composebridge.Factory;
import composebridge.Setter;

/**
 * ComposeUiNode.Companion's constructor and setters under the renamed names the practice lists read (the same
 * objects as app.node.ComposeNodeSetters; updateNode is SetCompositeKeyHash, set where the key hash is).
 */
public final class ComposeNodeSetters {
    public static final Factory nodeConstructor = (Factory) u1.j_2.b;
    public static final Setter modifierSetter = (Setter) u1.j_2.c;
    public static final Setter compositionLocalsSetter = (Setter) u1.j_2.d;
    public static final Setter measurePolicySetter = (Setter) u1.j_2.e;
    public static final Setter updateNode = (Setter) u1.j_2.f;

    private ComposeNodeSetters() {
    }
}
