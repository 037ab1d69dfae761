package ui;

/** Modifier under the renamed name ui.Modifier2; the same composebridge.ModBox. */
public interface Modifier2 extends v0.s_2 {
}
