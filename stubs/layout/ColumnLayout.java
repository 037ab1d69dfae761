package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import composebridge.PolicyBox;

/** The column, row and box measure policies under the renamed name layout.ColumnLayout. */
public final class ColumnLayout {

    public static PolicyBox columnPolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return (PolicyBox) q.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static PolicyBox columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return (PolicyBox) q.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }


    private ColumnLayout() {
    }
}
