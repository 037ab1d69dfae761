package ui;

import androidx.compose.ui.Alignment;

import composebridge.AlignBox;

/** Alignment.Companion under the renamed name ui.AlignmentDefaults (the members the code reads; Horizontal and Vertical ones boxed). */
public final class AlignmentDefaults {
    public static final AlignBox Start = AlignBox.horizontal(Alignment.Companion.getStart());

    private AlignmentDefaults() {
    }
}
