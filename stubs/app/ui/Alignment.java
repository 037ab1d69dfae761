package app.ui;

import composebridge.AlignBox;

/** Alignment.Companion under the renamed name app.ui.Alignment (the members the code reads; Horizontal and Vertical ones boxed). */
public final class Alignment {
    public static final AlignBox CenterHorizontally = AlignBox.horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final AlignBox start = AlignBox.horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    public static final AlignBox Start = AlignBox.horizontal(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignment() {
    }
}
