package v1;

/** compose-ui's WrappedComposition (internal) under its shrunk name, as app.compose.DisposeCallback disposes it (b = dispose). */
public interface m3_2 {
    void b();
}
