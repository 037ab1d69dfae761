package measure;

/** A box's MeasurePolicy under the renamed name the font picker declares it with; the object is a composebridge.PolicyBox. */
public interface BoxMeasurePolicy {
}
