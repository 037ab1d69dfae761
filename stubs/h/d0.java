package h;

import androidx.collection.MutableObjectList;

/** androidx.collection's MutableObjectList (final) under a shrunk name: f indexOf, a add; the list is the library's. */
public final class d0 {
    public final MutableObjectList<Object> list = new MutableObjectList<>(16);

    public int f(Object element) {
        return list.indexOf(element);
    }

    public void a(Object element) {
        list.add(element);
    }
}
