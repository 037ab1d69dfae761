/*
 * Gives Compose's Alignment.Companion values wrapped in composebridge boxes, where Compose gives
 * the bare Alignment values.
 */
package ui;

import composebridge.AlignBox;

/** Alignment.Companion under the renamed name (Horizontal and Vertical ones boxed, as the code's alignment names take them). */
public final class Alignment {
    public static final AlignBox Start = AlignBox.horizontal(androidx.compose.ui.Alignment.Companion.getStart());
    public static final AlignBox start = Start;
    public static final AlignBox CenterHorizontally = AlignBox.horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final AlignBox CenterVertically = AlignBox.vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final AlignBox Top = AlignBox.vertical(androidx.compose.ui.Alignment.Companion.getTop());
    public static final AlignBox Bottom = AlignBox.vertical(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final composebridge.Align2Box Center = new composebridge.Align2Box(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final composebridge.Align2Box topStart = new composebridge.Align2Box(androidx.compose.ui.Alignment.Companion.getTopStart());

    private Alignment() {
    }
}
