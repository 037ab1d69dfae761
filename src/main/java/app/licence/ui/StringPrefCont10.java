package app.licence.ui;

/**
 * The click of one option of the option lists that RestoreLicenseLambda kinds 0 to 3 draw (a DropdownMenuItem per
 * option, with the list's states, scope and scroll state). No file makes those kinds or shows what the click does,
 * so it fails loudly rather than guess.
 */
public final class StringPrefCont10 implements c8.a_2 {
    public final Object[] captured;

    public StringPrefCont10(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("StringPrefCont10: no file shows what this option's click does");
    }
}
