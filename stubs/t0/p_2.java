package t0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Compose runtime's SnapshotStateList (mutableStateListOf) under its shrunk name (the real class is final): a
 * list over a real SnapshotStateList, so every read and write is snapshot state.
 */
public class p_2 extends AbstractList<Object> implements RandomAccess, snapshots.StateList, settings.SettingsState {
    public final SnapshotStateList<Object> real;

    public p_2() {
        this(new SnapshotStateList<>());
    }

    public p_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
