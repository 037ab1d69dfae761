package layout;

import composebridge.AlignBox;

/** Alignment.Companion under the renamed name layout.Alignment (the members the code reads; Horizontal and Vertical ones boxed). */
public final class Alignment {
    public static final AlignBox CenterVertically = AlignBox.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}
