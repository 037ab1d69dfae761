package i0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * MutableIntState under its shrunk name (the runtime's snapshot int state, made with new e1_2(value)):
 * g() reads intValue, h(value) writes it. It is also the code's app.runtime.MutableState (the practice page's bridge
 * writes the asked question's row id through that name).
 */
public class e1_2 extends SnapshotMutableIntStateImpl implements app.runtime.MutableState<Integer> {
    public e1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}
