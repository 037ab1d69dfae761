package v0;

/** Modifier under its shrunk name; the object is a composebridge.ModBox. */
public interface s_2 extends androidx.compose.ui.Modifier {
}
