package app.ui;

/** Alignment.Companion under one more name: anchor is TopCenter, the cursor handle popup's reference point. */
public final class Alignments {
    public static final androidx.compose.ui.Alignment anchor = androidx.compose.ui.Alignment.Companion.getTopCenter();

    private Alignments() {
    }
}
