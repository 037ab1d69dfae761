package h;

import androidx.collection.MutableScatterSet;

/**
 * androidx.collection's MutableScatterSet (final) under its shrunk name: a = add, l = remove, g = isEmpty.
 * Fields a and b are the set's own metadata and elements arrays, taken again after every change (the set
 * may replace them when it grows).
 */
public final class j0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        a = set.metadata;
        b = set.elements;
        return removed;
    }

    public boolean g() {
        return set.isEmpty();
    }
}
