package v0;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import composebridge.ComposerBridge;
import composebridge.Lambdas;
import composebridge.ModBox;
import composebridge.Wrapped;

/** Modifier helpers under a shrunk merged name: a is composed, c is materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    /**
     * modifier.composed(factory): the factory (the code's Function3 of modifier, composer, change word) gets the
     * modifier as a ModBox and the composer bridge, and gives back the modifier to chain on.
     */
    public static ModBox a(Object modifier, Object factory) {
        return new ModBox(ComposedModifierKt.composed(ModBox.raw(modifier), InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> (Modifier) Wrapped.unwrap(
                        Lambdas.invoke(factory, new ModBox(m), ComposerBridge.of(c), changed))));
    }

    /** materializeModifier(composer, modifier) */
    public static ModBox c(Composer composer, Object modifier) {
        return new ModBox(androidx.compose.ui.ComposedModifierKt.materializeModifier(ComposerBridge.raw(composer), ModBox.raw(modifier)));
    }
}
