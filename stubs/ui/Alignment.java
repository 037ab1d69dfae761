package ui;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

/** Alignment.Companion under the renamed name. */
public final class Alignment {
    public static final Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final Horizontal start = Start;
    public static final Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final Vertical Bottom = androidx.compose.ui.Alignment.Companion.getBottom();
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();

    private Alignment() {
    }
}
