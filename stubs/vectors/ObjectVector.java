package vectors;

import java.util.Arrays;

/** Compose runtime's MutableVector (content array and size) under the name vectors.ObjectVector. */
public class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(size * 2, 16));
        }
        items[size++] = item;
    }
}
