package ui;

/** Modifier under the renamed name ui.UiModifier; the same composebridge.ModBox. */
public interface UiModifier extends v0.s_2 {
}
