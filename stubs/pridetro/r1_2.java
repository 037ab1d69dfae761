package pridetro;

/** An empty DisposableEffectResult under a shrunk name (disposing it does nothing). */
public final class r1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
