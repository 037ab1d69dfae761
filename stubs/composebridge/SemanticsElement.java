package composebridge;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * AppendedSemanticsElement (internal to Kotlin code) as Kotlin files construct it: the semantics modifier
 * with the project's properties block; b(other) is then(other). Such files import this class under that name.
 */
public final class SemanticsElement {
    private final Modifier real;

    @SuppressWarnings("unchecked")
    public SemanticsElement(Object properties, boolean mergeDescendants) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> block =
                receiver -> {
                    Lambdas.invoke(properties, receiver);
                    return kotlin.Unit.INSTANCE;
                };
        real = SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, block);
    }

    /** then(other) */
    public ModBox b(Object other) {
        return new ModBox(real).then(ModBox.raw(other));
    }
}
