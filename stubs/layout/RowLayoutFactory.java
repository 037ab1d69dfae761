package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import composebridge.PolicyBox;

/** The column, row and box measure policies under the renamed name layout.RowLayoutFactory. */
public final class RowLayoutFactory {

    public static PolicyBox rowPolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (PolicyBox) q.o0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static PolicyBox rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return (PolicyBox) q.o0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }


    private RowLayoutFactory() {
    }
}
