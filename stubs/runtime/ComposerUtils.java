package runtime;

/** updateChangedFlags under the renamed name runtime.ComposerUtils.updateChangedFlags. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return i0.b_2.C(flags);
    }
}
