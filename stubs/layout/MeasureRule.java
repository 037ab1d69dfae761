package layout;

/** compose-ui's MeasurePolicy as IntrinsicsPolicy keeps it in a state, under the name layout.MeasureRule. */
public interface MeasureRule {
}
