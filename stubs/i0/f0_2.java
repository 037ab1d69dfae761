package i0;

/**
 * Compose runtime's DisposableEffectResult under its shrunk name (a = dispose): an object made under this name is
 * the real result, so the runtime's dispose() reaches a().
 */
public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
