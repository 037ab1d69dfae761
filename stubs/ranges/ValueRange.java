package ranges;

/**
 * kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's value range) under the name the graph sliders' restart
 * blocks type it by; the object is a real range (i8.a_2 makes one).
 */
public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
