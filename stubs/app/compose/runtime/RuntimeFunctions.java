package app.compose.runtime;

/** Compose runtime's updateChangedFlags under the renamed name app.compose.runtime.RuntimeFunctions. */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return i0.b_2.C(flags);
    }
}
