package app.layout;

/** A MeasurePolicy under the renamed name app.layout.ColumnMeasurePolicy; the object is a composebridge.PolicyBox. */
public interface ColumnMeasurePolicy extends s1.h0_2 {
}
