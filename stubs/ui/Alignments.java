package ui;

import androidx.compose.ui.Alignment;

import composebridge.AlignBox;

/** Alignment.Companion under the renamed name ui.Alignments (the members the code reads; Horizontal and Vertical ones boxed). */
public final class Alignments {
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final AlignBox Start = AlignBox.horizontal(Alignment.Companion.getStart());
    public static final AlignBox CenterHorizontally = AlignBox.horizontal(Alignment.Companion.getCenterHorizontally());
    public static final AlignBox Top = AlignBox.vertical(Alignment.Companion.getTop());
    public static final AlignBox CenterVertically = AlignBox.vertical(Alignment.Companion.getCenterVertically());
    /** CenterStart and CenterEnd, as the trial card's buttons sit in their box. */
    public static final BiasAlignment StartEdge = new composebridge.Align2Box(Alignment.Companion.getCenterStart());
    public static final BiasAlignment EndEdge = new composebridge.Align2Box(Alignment.Companion.getCenterEnd());

    private Alignments() {
    }
}
