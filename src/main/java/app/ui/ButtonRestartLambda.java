/*
 * Re-composes PageContentKt.actionButton with the click action and label it was first given; h
 * calls it again with the composer it receives.
 */
package app.ui;

import app.screens3.PageContentKtKt;

import i0.b_2;
import i0.p_2;

/**
 * Restart block of PageContentKt.actionButton: the same click action and label.
 */
public final class ButtonRestartLambda implements c8.e_2 {
    public final int labelId;
    public final int changed;
    public final c8.a_2 onClick;

    public ButtonRestartLambda(int labelId, int changed, c8.a_2 onClick) {
        this.labelId = labelId;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored change flags before they pass through b_2.C to
        // actionButton.
        int flags = b_2.C(this.changed | 1);
        PageContentKtKt.actionButton(this.onClick, this.labelId, (p_2) composer, flags);
        return o7.y_2.a;
    }
}
