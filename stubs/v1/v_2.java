package v1;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidViewsHandler;

/**
 * AndroidComposeView. Stand-in for a compose-ui internal under its shrunk name, with only the members that ui.lambdas.DispatchLambda
 * (an R8-merged copy of library lambdas) reads; the real runtime never hands this object to project code.
 * getAndroidViewsHandler$ui_release is the library's own views handler; c(view, event) dispatches a key event
 * through the view and answers whether it was consumed.
 */
public abstract class v_2 extends android.view.ViewGroup {
    /** endApplyChangesListeners, the listeners AndroidComposeView runs after applying changes (TouchDispatcher adds one). */
    public final h.d0 x0 = new h.d0();

    public v_2(Context context) {
        super(context);
    }

    public abstract AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public static Object c(v_2 view, KeyEvent event) {
        return Boolean.valueOf(view.dispatchKeyEvent(event));
    }
}
