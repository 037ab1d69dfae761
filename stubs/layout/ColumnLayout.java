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

    /**
     * The arrangement as the drawer declares it (a q.b_2 box). A column arranges vertically: the drawer's
     * columns name their default arrangement Start, which has no vertical form, so that one is Top (Column's
     * default).
     */
    public static PolicyBox columnMeasurePolicy(ColumnArrangement verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        Object real = composebridge.Wrapped.unwrap(verticalArrangement);
        Arrangement.Vertical vertical = real instanceof Arrangement.Vertical ? (Arrangement.Vertical) real : Arrangement.INSTANCE.getTop();
        return columnMeasurePolicy(vertical, horizontalAlignment, composer, changed);
    }

    /** An arrangement box (q.b_2 is both an Arrangement.Vertical name and a ColumnArrangement): the first form. */
    public static PolicyBox columnMeasurePolicy(q.b_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy((ColumnArrangement) verticalArrangement, horizontalAlignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
