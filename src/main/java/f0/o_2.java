package f0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import app.screens3.PageContentKtKt;

import composebridge.Lambdas;
import composebridge.ModBox;

import i0.o2;
import i0.p_2;

/**
 * The dialog's content block as PageContentKt.popup hands it to the dialog (kind 1): the content laid out
 * by simpleLayout, marked as a dialog for accessibility, showing the current content of the state.
 */
public final class o_2 implements c8.e_2 {
    public final o2 content;
    public final int kind;

    public o_2(o2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.C()) {
            c.S();
            return o7.y_2.a;
        }
        ModBox modifier = new ModBox(SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
            SemanticsPropertiesKt.dialog(receiver);
            return kotlin.Unit.INSTANCE;
        }));
        PageContentKtKt.simpleLayout(modifier, (c8.e_2) (inner, innerChanged) -> Lambdas.invoke(content.getValue(), inner, 0),
                c, 48);
        return o7.y_2.a;
    }
}
