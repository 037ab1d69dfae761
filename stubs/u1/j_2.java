package u1;

import androidx.compose.ui.node.ComposeUiNode;

import composebridge.Factory;
import composebridge.Setter;

/**
 * ComposeUiNode.Companion's members under their shrunk names: b (and a()) Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class j_2 {
    public static final a0_2 b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 d = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 e = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 f = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    public static a0_2 a() {
        return b;
    }

    /** ComposeUiNode.Companion's getters as the LicenseScreen part of the code reads them: b SetCompositeKeyHash. */
    public static i_2 b() {
        return f;
    }

    /** SetMeasurePolicy (getter form) */
    public static i_2 c() {
        return e;
    }

    /** SetModifier (getter form) */
    public static i_2 d() {
        return c;
    }

    /** SetResolvedCompositionLocals (getter form) */
    public static i_2 e() {
        return d;
    }
}
