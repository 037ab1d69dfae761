package collection;

import java.util.ArrayList;
import java.util.Arrays;

/** androidx.collection's MutableObjectIntMap (findKeyIndex, values, set) under the name collection.ObjectIntCounter. */
public class ObjectIntCounter {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() {
        keys.clear();
    }

    /** The slot of key, or -1. */
    public int findIndex(Object key) {
        return keys.indexOf(key);
    }

    /** Sets key's value (the value comes first). */
    public void put(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = value;
    }
}
