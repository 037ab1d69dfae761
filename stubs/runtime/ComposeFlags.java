package runtime;

/** updateChangedFlags under the renamed name runtime.ComposeFlags.updateChangedFlags. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return i0.b_2.C(flags);
    }
}
