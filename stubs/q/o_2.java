package q;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import composebridge.ComposerBridge;
import composebridge.PolicyBox;

/** ColumnKt under its shrunk name: a is columnMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    public static p_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new PolicyBox(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) composebridge.Wrapped.unwrap(verticalArrangement),
                (Alignment.Horizontal) composebridge.Wrapped.unwrap(horizontalAlignment), ComposerBridge.raw(composer), changed));
    }
}
