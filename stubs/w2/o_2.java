package w2;

import android.app.Dialog;
import android.view.View;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogAccess;

import composebridge.Lambdas;
import composebridge.StateBox;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * compose-ui's DialogWrapper under its shrunk name, as the code's inlined Dialog makes it:
 * new o_2(onDismissRequest, properties, view, layoutDirection, density, dialogId). Holds the real dialog;
 * j is its content view as the code fills it (parent g, content m, then d() creates the composition).
 */
public final class o_2 {
    public final Dialog real;
    public final Layout j;

    public o_2(Object onDismissRequest, n_2 properties, View composeView, Object layoutDirection, Object density, UUID dialogId) {
        this.real = DialogAccess.create(action(onDismissRequest), properties.real, composeView,
                (LayoutDirection) composebridge.Wrapped.unwrap(layoutDirection), (Density) composebridge.Wrapped.unwrap(density), dialogId);
        this.j = new Layout();
    }

    static Function0<Unit> action(Object onDismissRequest) {
        return () -> {
            Lambdas.invoke(onDismissRequest);
            return Unit.INSTANCE;
        };
    }

    /** DialogWrapper.updateParameters */
    public void update(Object onDismissRequest, n_2 properties, Object layoutDirection) {
        DialogAccess.updateParameters(real, action(onDismissRequest), properties.real,
                (LayoutDirection) composebridge.Wrapped.unwrap(layoutDirection));
    }

    /** Dialog.dismiss (app.compose.DisposeCallback kind 5) */
    public void dismiss() {
        real.dismiss();
    }

    /** The dialog's compose view (DialogLayout) as the code sets its content. */
    public final class Layout extends m_2 {
        /** the parent composition */
        public CompositionContext g;
        /** the content (a q0.c_2) */
        public final StateBox<Object> m = StateBox.of(null);
        /** shouldCreateCompositionOnAttachedToWindow */
        public boolean q;

        public void setParentCompositionContext(CompositionContext parent) {
            g = parent;
        }

        @Override
        public void requestLayout() {
            DialogAccess.view(real).requestLayout();
        }

        public boolean isAttachedToWindow() {
            return DialogAccess.view(real).isAttachedToWindow();
        }

        /** createComposition: the real DialogLayout.setContent with the parent and content set here. */
        public void d() {
            Object content = m.getValue();
            DialogAccess.setContent(real, g, (composer, changed) -> {
                Lambdas.invoke(content, composer, changed);
                return Unit.INSTANCE;
            });
        }
    }
}
