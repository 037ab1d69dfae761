package app.compose2;

/**
 * foundation's KeyboardOptions under the renamed name app.compose2.InputInsets, made as the code makes it
 * (capitalization, keyboard type, imeAction, default mask): a thin subclass of x.p0_2, which holds the real
 * options.
 */
public final class InputInsets extends x.p0_2 {
    public InputInsets(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
