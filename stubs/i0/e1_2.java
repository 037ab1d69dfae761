package i0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * MutableIntState under its shrunk name (the runtime's snapshot int state, made with new e1_2(value)):
 * g() reads intValue, h(value) writes it.
 */
public class e1_2 extends SnapshotMutableIntStateImpl {
    public e1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
