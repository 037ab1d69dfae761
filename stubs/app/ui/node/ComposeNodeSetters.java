package app.ui.node;

import composebridge.Factory;
import composebridge.Setter;

/** ComposeUiNode.Companion's constructor and setters under the names app.ui.node.ComposeNodeSetters gives them. */
public final class ComposeNodeSetters {
    public static final Factory factory = (Factory) u1.j_2.b;
    public static final Setter setModifier = (Setter) u1.j_2.c;
    public static final Setter setLocals = (Setter) u1.j_2.d;
    public static final Setter setMeasurePolicy = (Setter) u1.j_2.e;
    public static final Setter setCompositeKeyHash = (Setter) u1.j_2.f;

    private ComposeNodeSetters() {
    }
}
