package app.modifier;

/** Modifier under the renamed name app.modifier.Modifier2; the object is a composebridge.ModBox. */
public interface Modifier2 extends v0.s_2 {
}
