package q7;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * kotlin.collections.builders.SetBuilder (internal to the stdlib) under its shrunk name: d is the backing
 * map builder; e the shared empty set that build() gives for no elements.
 */
public final class i_2 extends AbstractSet<Object> {
    public static final i_2 e;

    static {
        e = new i_2();
        e.d.b();
    }

    public final g_2 d = new g_2();

    @Override
    public boolean add(Object element) {
        return d.put(element, Boolean.TRUE);
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(d.entries.keySet()).iterator();
    }

    @Override
    public int size() {
        return d.l;
    }
}
