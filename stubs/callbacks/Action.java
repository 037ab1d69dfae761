package callbacks;

/**
 * kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's range) under the name the cubic's slider restart block
 * (graphcanvas.GraphRenderer) types it by; a ranges.ValueRange (i8.a_2 is one).
 */
public interface Action extends ranges.ValueRange {
}
