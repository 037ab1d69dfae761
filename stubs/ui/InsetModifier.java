package ui;

import composebridge.ModBox;

/**
 * Modifier.composed(factory) over the empty modifier, under the name the drawer sheet (FontPickerContent kind 1)
 * builds its window-insets padding by (factory: layout.InsetValues); see v0.a_2.a.
 */
public final class InsetModifier extends ModBox {
    public InsetModifier(Object factory) {
        super(v0.a_2.a(androidx.compose.ui.Modifier.Companion, factory).real);
    }
}
