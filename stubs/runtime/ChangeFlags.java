package runtime;

/** updateChangedFlags under the renamed name runtime.ChangeFlags.update. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return i0.b_2.C(flags);
    }
}
