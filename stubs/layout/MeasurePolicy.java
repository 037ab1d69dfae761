package layout;

/** A MeasurePolicy under the renamed name layout.MeasurePolicy; the object is a composebridge.PolicyBox. */
public interface MeasurePolicy extends s1.h0_2 {
}
