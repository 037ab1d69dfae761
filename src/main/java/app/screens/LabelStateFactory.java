package app.screens;

/** InitialTextState under the name the update check's status text calls it. */
public final class LabelStateFactory extends InitialTextState {
    public LabelStateFactory(String text, int kind) {
        super(text, kind);
    }
}
