package app.sparse;

/**
 * androidx.collection's SparseArrayCompat (a graph's nodes, as app.nav.BackStackIterator walks them): values with
 * DELETED slots and the garbage flag; size() and valueAt() compact first, as the library's do. No file fills one.
 */
public final class SparseStore {
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;

    public int size() {
        gc();
        return size;
    }

    public Object valueAt(int index) {
        gc();
        return values[index];
    }

    private void gc() {
        if (!garbage) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Sentinels.DELETED) {
                values[kept] = values[i];
                if (kept != i) {
                    values[i] = null;
                }
                kept++;
            }
        }
        garbage = false;
        size = kept;
    }
}
