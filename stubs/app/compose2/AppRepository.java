package app.compose2;

/**
 * foundation's LegacyTextFieldState (internal) under the name app.compose2.KeyEventProcessor (the TextFieldKeyInput
 * copy) reads it by: editProcessor is its EditProcessor. app.compose2.q0_2 (the same state under its shrunk name) is
 * one; no library code hands project code one.
 */
public abstract class AppRepository {
    public app.editing.EditApplier editProcessor;
}
