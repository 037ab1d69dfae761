package s1;

/** MeasurePolicy under its shrunk name; the object is a composebridge.PolicyBox holding the real one. */
public interface h0_2 {
}
