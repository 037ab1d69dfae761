/*
 * Recomposes PageContentKtKt.popup with the values captured at construction, so a restart draws
 * the same dialog with the same dismiss action, properties and content.
 */
package t;

import app.screens3.PageContentKtKt;

import i0.b_2;
import i0.p_2;

/**
 * Restart block of the Dialog that PageContentKt.popup carries (kind 3): the same arguments again.
 */
public final class r_2 implements c8.e_2 {
    public final c8.a_2 onDismissRequest;
    public final w2.n_2 properties;
    public final q0.c_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public r_2(c8.a_2 onDismissRequest, w2.n_2 properties, q0.c_2 content, int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The captured changed flags go through b_2.C with bit 0 set before the call, while
        // defaults are passed exactly as captured.
        int flags = b_2.C(this.changed | 1);
        PageContentKtKt.popup(this.onDismissRequest, this.properties, this.content, (p_2) composer, flags, this.defaults);
        return o7.y_2.a;
    }
}
