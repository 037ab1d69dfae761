package v0;

/** Modifier under its shrunk name; the object is a composebridge.ModBox. */
public interface s_2 extends androidx.compose.ui.Modifier {
    /** then(other), as the same ModBox kind (so the result keeps every modifier name). */
    @Override
    composebridge.ModBox then(androidx.compose.ui.Modifier other);

    /** then(other) under its shrunk name. */
    default composebridge.ModBox b(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
