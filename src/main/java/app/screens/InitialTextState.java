package app.screens;

/**
 * A saved state's initializer that starts the state on a given text (a selector's prompt or first choice);
 * kind tells the call sites apart.
 */
public class InitialTextState implements c8.a_2 {
    public final String text;
    public final int kind;

    public InitialTextState(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return i0.b_2.v(this.text);
    }
}
