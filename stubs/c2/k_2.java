package c2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import composebridge.Lambdas;
import composebridge.ModBox;

/** compose-ui's semantics modifier under a shrunk name: a(modifier, mergeDescendants, properties). */
public final class k_2 {
    private k_2() {
    }

    public static ModBox a(Object modifier, boolean mergeDescendants, Object properties) {
        return new ModBox(SemanticsModifierKt.semantics(ModBox.raw(modifier), mergeDescendants, receiver -> {
            Lambdas.invoke(properties, receiver);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
