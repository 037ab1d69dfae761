package i0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * MutableFloatState under its shrunk name (the runtime's snapshot float state, made with new d1_2(value)):
 * g() reads floatValue, h(value) writes it.
 */
public class d1_2 extends SnapshotMutableFloatStateImpl {
    public d1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
