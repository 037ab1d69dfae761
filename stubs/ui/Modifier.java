package ui;

/** Modifier under the renamed name; the same composebridge.ModBox. */
public interface Modifier extends v0.s_2 {
}
