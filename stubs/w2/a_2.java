package w2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.window.DialogAccess;

/**
 * The Dialog's DisposableEffect body under its shrunk name (kind 0): shows the dialog, and on dispose
 * dismisses it and disposes its composition (compose-ui's own steps).
 */
public final class a_2 implements c8.c_2 {
    public final o_2 dialog;
    public final int kind;

    public a_2(o_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        dialog.real.show();
        return (DisposableEffectResult) () -> {
            dialog.real.dismiss();
            DialogAccess.disposeComposition(dialog.real);
        };
    }
}
