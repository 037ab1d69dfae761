package runtime;

/** MutableIntState under the renamed name (new FontSizeState(value)); the same kind as i0.e1_2. */
public class FontSizeState extends i0.e1_2 {
    public FontSizeState(int value) {
        super(value);
    }
}
