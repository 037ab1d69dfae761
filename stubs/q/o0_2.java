package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

import composebridge.ComposerBridge;
import composebridge.PolicyBox;
import composebridge.Wrapped;

/** RowKt under its shrunk name: a is rowMeasurePolicy. */
public final class o0_2 {
    private o0_2() {
    }

    public static p0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new PolicyBox(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) Wrapped.unwrap(horizontalArrangement),
                (Alignment.Vertical) Wrapped.unwrap(verticalAlignment), ComposerBridge.raw(composer), changed));
    }
}
