package runtime;

/**
 * Stand-in name for Compose runtime's DisposableEffectResult (the handle a DisposableEffect's block returns):
 * an object made under this name is the real result, so Compose calls its dispose().
 */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
