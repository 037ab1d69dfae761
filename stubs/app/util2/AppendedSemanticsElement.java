package app.util2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import composebridge.Lambdas;
import composebridge.ModBox;

/**
 * compose-ui's AppendedSemanticsElement as this package's code makes it (properties block, then
 * mergeDescendants): Modifier.semantics(mergeDescendants, properties), as a modifier under every name.
 */
public class AppendedSemanticsElement extends ModBox {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants, receiver -> {
            Lambdas.invoke(properties, receiver);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
