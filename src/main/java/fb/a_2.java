package fb;

/** A dialog's onDismiss (kind 23: the update-check dialog): hides the dialog. */
public final class a_2 implements c8.a_2 {
    public final i0.y0_2 showDialog;
    public final int kind;

    public a_2(i0.y0_2 showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 23) {
            throw new IllegalStateException("kind " + kind);
        }
        showDialog.setValue(Boolean.FALSE);
        return o7.y_2.a;
    }
}
