package v0;

/** Modifier under the renamed name v0.Modifier; the same composebridge.ModBox. */
public interface Modifier extends v0.s_2 {
}
