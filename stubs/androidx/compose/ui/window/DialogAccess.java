/*
 * Reaches compose-ui's DialogWrapper from its own package: create builds one, and the other four
 * methods cast their Dialog to DialogWrapper, throwing ClassCastException otherwise.
 */
package androidx.compose.ui.window;

import android.app.Dialog;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in access to compose-ui's internal DialogWrapper (package-private in the library), for the code's
 * inlined Dialog (w2.o_2): every member hands on to the real dialog.
 */
public final class DialogAccess {
    private DialogAccess() {
    }

    public static Dialog create(Function0<kotlin.Unit> onDismissRequest, DialogProperties properties, View composeView,
            LayoutDirection layoutDirection, Density density, UUID dialogId) {
        return new DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId);
    }

    public static void setContent(Dialog dialog, CompositionContext parent, Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        ((DialogWrapper) dialog).setContent(parent, content);
    }

    public static AbstractComposeView view(Dialog dialog) {
        return ((DialogWrapper) dialog).getSubCompositionView();
    }

    public static void updateParameters(Dialog dialog, Function0<kotlin.Unit> onDismissRequest, DialogProperties properties,
            LayoutDirection layoutDirection) {
        ((DialogWrapper) dialog).updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public static void disposeComposition(Dialog dialog) {
        ((DialogWrapper) dialog).disposeComposition();
    }
}
