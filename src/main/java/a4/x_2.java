/*
 * The constructor fills the fields once, and h reads them on each call. Only kind 4 reaches the
 * card; any other kind throws.
 */
package a4;

import app.util2.AppUtils;

/** Restart block of the messages card (AppUtils.messagesCard, kind 4): calls it again with the captured arguments. */
public final class x_2 implements c8.e_2 {
    public final String title;
    public final java.util.List messages;
    public final i0.y0_2 isDark;
    public final int changed;
    public final int kind;

    public x_2(String title, java.util.List messages, i0.y0_2 isDark, int changed, int kind) {
        this.title = title;
        this.messages = messages;
        this.isDark = isDark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object param1, Object param2) {
        // The second argument is ignored. A first argument that is not the composer fails the
        // cast.
        i0.p_2 composer = (i0.p_2) param1;
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        // Bit 0 is set on the captured flags, so changed 4 goes on as 5, and 5 stays 5.
        AppUtils.messagesCard(title, messages, isDark, composer, i0.b_2.C(changed | 1));
        return o7.y_2.a;
    }
}
