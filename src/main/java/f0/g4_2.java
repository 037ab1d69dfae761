/*
 * Holds the seven arguments of one AppUtils.contextMenuArea call plus its changed flags, and when
 * h runs, repeats that call with h's first argument as the composer; h's second argument is
 * ignored.
 */
package f0;

import app.util2.AppUtils;

/** Restart block of foundation ContextMenuArea (AppUtils.contextMenuArea): calls it again with the captured arguments. */
public final class g4_2 implements c8.e_2 {
    public final m.j_2 state;
    public final c8.a_2 onDismiss;
    public final a1.m_2 menuProvider;
    public final v0.s_2 modifier;
    public final boolean enabled;
    public final c8.a_2 onOpenGesture;
    public final q0.c_2 content;
    public final int changed;

    public g4_2(m.j_2 state, c8.a_2 onDismiss, a1.m_2 menuProvider, v0.s_2 modifier, boolean enabled, c8.a_2 onOpenGesture, q0.c_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.menuProvider = menuProvider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onOpenGesture = onOpenGesture;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object param1, Object param2) {
        i0.p_2 composer = (i0.p_2) param1;
        // The lowest bit of changed is forced on before the flags pass through i0.b_2.C: for
        // example changed 6 becomes 7, while 7 stays 7.
        AppUtils.contextMenuArea(state, onDismiss, menuProvider, modifier, enabled, onOpenGesture, content, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
