package app.ui.core;

import composebridge.AlignBox;

/** Alignment.Companion under the renamed name app.ui.core.Alignment (the members the code reads; Horizontal and Vertical ones boxed). */
public final class Alignment {
    public static final AlignBox start = AlignBox.horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    public static final AlignBox centerVertically = AlignBox.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}
