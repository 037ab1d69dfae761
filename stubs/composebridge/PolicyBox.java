package composebridge;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real MeasurePolicy under the code's names (q.p_2, layout.ColumnMeasurePolicy). */
public final class PolicyBox implements q.p_2, layout.ColumnMeasurePolicy, q.p0_2, layout.ColumnPolicy,
        layout.MeasurePolicy, layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.MeasurePolicy,
        app.compose.layout.ColumnPolicy, layout.ColumnArrangement, app.layout.ColumnArrangement, app.layout.RowArrangement, measure.BoxMeasurePolicy, Wrapped {
    public final MeasurePolicy real;

    public PolicyBox(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // Two boxes are equal when their wrapped policies are equal, even though they are distinct
        // objects.
        return o instanceof PolicyBox && ((PolicyBox) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
