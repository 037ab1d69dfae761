package app.ui.core;

/** Modifier under the renamed name app.ui.core.Modifier; the object is a composebridge.ModBox. */
public interface Modifier extends v0.s_2 {
}
