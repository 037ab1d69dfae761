package q;

/** The row MeasurePolicy under its shrunk name; the object is a composebridge.PolicyBox. */
public interface p0_2 extends s1.h0_2 {
}
