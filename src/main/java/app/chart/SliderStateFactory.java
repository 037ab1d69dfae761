/*
 * Creates the initial state for a slider or range from one float, with type choosing the kind.
 * Types 0, 6 and 7 give a SnapshotFloatState, and 1 through 5 give mutableStateOf(value). Any
 * other type returns the value boxed as a Float rather than a state.
 */
package app.chart;

import app.function.ValueProvider;
import runtime.RuntimeHelpers;
import runtime.SnapshotFloatState;

public final class SliderStateFactory implements ValueProvider {
    public final int type;
    public final float value;

    /**
     * value comes before type here, the reverse of the field order.
     */
    public SliderStateFactory(float value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override // app.function.ValueProvider
    public final Object get() {
        switch (this.type) {
            case 0:
                return new SnapshotFloatState(this.value);
            case 1:
                return RuntimeHelpers.mutableStateOf(this.value);
            case 2:
                return RuntimeHelpers.mutableStateOf(this.value);
            case 3:
                return RuntimeHelpers.mutableStateOf(this.value);
            case 4:
                return RuntimeHelpers.mutableStateOf(this.value);
            case 5:
                return RuntimeHelpers.mutableStateOf(this.value);
            case 6:
                return new SnapshotFloatState(this.value);
            case 7:
                return new SnapshotFloatState(this.value);
            default:
                // For example, new SliderStateFactory(2.5f, 9).get() returns the Float 2.5 rather
                // than a state holder.
                return Float.valueOf(this.value);
        }
    }
}
