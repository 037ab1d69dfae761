/*
 * Keeps four arguments of an AppUtils.contextMenuPopup call with its changed flags and repeats
 * that call from h, using h's first argument as the composer and ignoring the second.
 */
package f0;

import app.util2.AppUtils;

/** Restart block of foundation ContextMenuPopup (AppUtils.contextMenuPopup): calls it again with the captured arguments. */
public final class k_2 implements c8.e_2 {
    public final m.j_2 state;
    public final c8.a_2 onDismiss;
    public final v0.s_2 modifier;
    public final a1.m_2 menuProvider;
    public final int changed;

    public k_2(m.j_2 state, c8.a_2 onDismiss, v0.s_2 modifier, a1.m_2 menuProvider, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.menuProvider = menuProvider;
        this.changed = changed;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        // The flags are changed with its lowest bit set, so 4 becomes 5, passed through i0.b_2.C.
        AppUtils.contextMenuPopup(state, onDismiss, modifier, menuProvider, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
