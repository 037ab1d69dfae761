package app.compose.layout;

/** A MeasurePolicy under the renamed name app.compose.layout.ColumnPolicy; the object is a composebridge.PolicyBox. */
public interface ColumnPolicy extends s1.h0_2 {
}
