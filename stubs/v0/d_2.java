package v0;

import androidx.compose.ui.Alignment;

import composebridge.AlignBox;

/**
 * Alignment.Companion under its shrunk name (the members the code reads), under their shrunk types k_2,
 * i_2 and j_2 (boxes holding the real values).
 */
public final class d_2 {
    public static final k_2 d = new composebridge.Align2Box(Alignment.Companion.getTopStart());
    public static final k_2 h = new composebridge.Align2Box(Alignment.Companion.getCenter());
    public static final j_2 m = AlignBox.vertical(Alignment.Companion.getTop());
    public static final j_2 n = AlignBox.vertical(Alignment.Companion.getCenterVertically());
    public static final i_2 p = AlignBox.horizontal(Alignment.Companion.getStart());
    public static final i_2 q = AlignBox.horizontal(Alignment.Companion.getCenterHorizontally());

    private d_2() {
    }
}
