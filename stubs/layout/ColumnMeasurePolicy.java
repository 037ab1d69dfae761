package layout;

/** The column MeasurePolicy under the renamed name; the same composebridge.PolicyBox. */
public interface ColumnMeasurePolicy extends q.p_2 {
}
