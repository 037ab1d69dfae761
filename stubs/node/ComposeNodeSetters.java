package node;

import composebridge.Factory;
import composebridge.Setter;

/**
 * ComposeUiNode.Companion's constructor and setters under the renamed names the code reads (SetViewConfiguration
 * is read where the materialized modifier is set; setReconciler, updateNode and SetLayoutDirection where the
 * compositeKeyHash is; SetDensity where the resolved composition locals are).
 */
public final class ComposeNodeSetters {
    public static final Factory Constructor = (Factory) u1.j_2.b;
    public static final Factory constructor = (Factory) u1.j_2.b;
    public static final Factory nodeFactory = (Factory) u1.j_2.b;
    public static final Factory factory = (Factory) u1.j_2.b;
    public static final Factory nodeConstructor = (Factory) u1.j_2.b;
    public static final Setter SetModifier = (Setter) u1.j_2.c;
    public static final Setter setModifier = (Setter) u1.j_2.c;
    public static final Setter SetViewConfiguration = (Setter) u1.j_2.c;
    public static final Setter SetResolvedCompositionLocals = (Setter) u1.j_2.d;
    public static final Setter setCompositionLocalMap = (Setter) u1.j_2.d;
    public static final Setter setLocals = (Setter) u1.j_2.d;
    public static final Setter SetDensity = (Setter) u1.j_2.d;
    public static final Setter SetMeasurePolicy = (Setter) u1.j_2.e;
    public static final Setter setMeasurePolicy = (Setter) u1.j_2.e;
    public static final Setter SetCompositeKeyHash = (Setter) u1.j_2.f;
    public static final Setter setCompositeKeyHash = (Setter) u1.j_2.f;
    public static final Setter setReconciler = (Setter) u1.j_2.f;
    public static final Setter updateNode = (Setter) u1.j_2.f;
    public static final Setter SetLayoutDirection = (Setter) u1.j_2.f;

    private ComposeNodeSetters() {
    }
}
