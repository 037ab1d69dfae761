package app.compose.layout;

import androidx.compose.runtime.Composer;

/** columnMeasurePolicy under the renamed name app.compose.layout.ColumnPolicies; q.o_2.a does the work. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return (ColumnPolicy) q.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
