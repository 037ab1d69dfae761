package layout;

/** A MeasurePolicy under the renamed name layout.RowMeasurePolicy; the object is a composebridge.PolicyBox. */
public interface RowMeasurePolicy extends s1.h0_2 {
}
