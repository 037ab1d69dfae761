package app.ui;

/** Modifier under the renamed name app.ui.Modifier; the same composebridge.ModBox. */
public interface Modifier extends v0.s_2 {
}
