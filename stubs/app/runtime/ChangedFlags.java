package app.runtime;

/** updateChangedFlags under the renamed name app.runtime.ChangedFlags.update. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return i0.b_2.C(flags);
    }
}
