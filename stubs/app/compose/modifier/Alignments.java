package app.compose.modifier;

import androidx.compose.ui.Alignment;

import composebridge.AlignBox;

/** Alignment.Companion under the renamed name app.compose.modifier.Alignments (the members the code reads; Horizontal and Vertical ones boxed). */
public final class Alignments {
    public static final AlignBox startAlignment = AlignBox.horizontal(Alignment.Companion.getStart());

    private Alignments() {
    }
}
