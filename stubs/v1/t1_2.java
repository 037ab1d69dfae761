package v1;

/**
 * compose-ui's DisposableSaveableStateRegistry (internal) under its shrunk name: a its onDispose action, which
 * app.compose.DisposeCallback (kind 4) runs. Stand-in with just that member; no library code hands project code one.
 */
public final class t1_2 {
    public final c8.a_2 a;

    public t1_2(c8.a_2 onDispose) {
        this.a = onDispose;
    }
}
