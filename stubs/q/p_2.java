package q;

/** The column MeasurePolicy under its shrunk name; the object is a composebridge.PolicyBox. */
public interface p_2 extends s1.h0_2 {
}
