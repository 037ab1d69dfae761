package material;

/** material3's SnackbarHostState under one of the code's names (one line of interfaces; the object is always an f0.d5, which holds the real state). */
public interface SnackbarHostState extends composebridge.Wrapped {
}
