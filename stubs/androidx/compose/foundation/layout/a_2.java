package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

import composebridge.ModBox;

/** BoxScopeInstance under its shrunk name: a is the box scope, a(modifier, alignment) is Modifier.align(alignment). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public ModBox a(Object modifier, Object alignment) {
        return new ModBox(BoxScopeInstance.INSTANCE.align(ModBox.raw(modifier), (Alignment) materialbridge.Slots.real(alignment)));
    }
}
