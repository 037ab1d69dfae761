package k;

import w2.n_2;
import w2.o_2;

/** The Dialog's SideEffect under its shrunk name: hands the current dismiss action, properties and direction to the dialog. */
public final class h0_2 implements c8.a_2 {
    public final o_2 dialog;
    public final Object onDismissRequest;
    public final n_2 properties;
    public final Object layoutDirection;

    public h0_2(o_2 dialog, Object onDismissRequest, n_2 properties, Object layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object b() {
        dialog.update(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
