package b0;

import app.util2.AppUtils;

/** Restart block of foundation ContextMenuPopup's early return (AppUtils.contextMenuPopup, kind 1; no modifier captured: Modifier): calls it again with the captured arguments. */
public final class a_2 implements c8.e_2 {
    public final m.j_2 state;
    public final c8.a_2 onDismiss;
    public final a1.m_2 menuProvider;
    public final int changed;
    public final int kind;

    public a_2(m.j_2 state, c8.a_2 onDismiss, a1.m_2 menuProvider, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.menuProvider = menuProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        AppUtils.contextMenuPopup(state, onDismiss, (v0.s_2) v0.p_2.a, menuProvider, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
