package h;

import androidx.collection.MutableScatterSet;

/** androidx.collection's MutableScatterSet (final) under its shrunk name: a = add, l = remove, g = isEmpty. */
public final class j0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
