package app.runtime;

/** MutableIntState under another renamed name (new FontSizeState(value)); a runtime.FontSizeState. */
public class FontSizeState extends runtime.FontSizeState {
    public FontSizeState(int value) {
        super(value);
    }
}
