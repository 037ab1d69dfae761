package modifiers;

/** Modifier under the renamed name modifiers.UiModifier; the object is a composebridge.ModBox. */
public interface UiModifier extends v0.s_2 {
}
