package q;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import composebridge.ModBox;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * foundation-layout's window-insets padding modifiers, the composed factories of one shrunk lambda group
 * (new a1_2(3, kind): arity 3, kind): kind 0 imePadding (the scaffold column that hosts the navigation graph,
 * so that the keyboard does not cover the solver's fields), kind 1 statusBarsPadding (the drawer header and a
 * full-screen root, drawn edge to edge). Which padding each kind is, is read from where the code uses it.
 */
public class a1_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public a1_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.ui.Modifier m = ModBox.raw(modifier);
        return new ModBox(kind == 0 ? WindowInsetsPadding_androidKt.imePadding(m)
                : WindowInsetsPadding_androidKt.statusBarsPadding(m));
    }
}
