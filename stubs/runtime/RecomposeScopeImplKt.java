package runtime;

/** updateChangedFlags under the renamed name runtime.RecomposeScopeImplKt.updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return i0.b_2.C(flags);
    }
}
