package t0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** SnapshotStateList under its shrunk name: holds a real one (size, get, isEmpty hand on). */
public final class p_2 extends java.util.AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
