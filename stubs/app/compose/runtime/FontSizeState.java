package app.compose.runtime;

/** MutableIntState under another renamed name (new FontSizeState(value)); an app.runtime.FontSizeState. */
public class FontSizeState extends app.runtime.FontSizeState {
    public FontSizeState(int value) {
        super(value);
    }
}
