package q;

/**
 * A WindowInsets that the code makes with no arguments for Scaffold's contentWindowInsets (app/screens2/AppContent).
 * What the shrunk class held is not known; it has no real form, so Scaffold (f0.v3_2) takes its default content
 * insets for it.
 */
public final class w_2 {
    public w_2() {
    }
}
