package app.compose.modifier;

/** Modifier under the renamed name app.compose.modifier.UiModifier; the object is a composebridge.ModBox. */
public interface UiModifier extends v0.s_2 {
}
