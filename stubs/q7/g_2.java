package q7;

import java.util.LinkedHashMap;

/**
 * kotlin.collections.builders.MapBuilder (internal to the stdlib) under its shrunk name, as SetBuilder's
 * backing: the entries, l the size, b() builds (the map turns read-only).
 */
public final class g_2 {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int l;
    private boolean readOnly;

    public boolean put(Object key, Object value) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        boolean added = !entries.containsKey(key);
        entries.put(key, value);
        l = entries.size();
        return added;
    }

    public void b() {
        readOnly = true;
    }
}
