package i8;

/** kotlin.ranges' ClosedFloatingPointRange of floats (a slider's value range) under its shrunk name. */
public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
