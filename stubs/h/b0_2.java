package h;

import java.util.Objects;

/**
 * androidx.collection's MutableObjectFloatMap (NavHost's z-indices) under the name the transition spec
 * (app.navigation.SelectionWeightLambda) calls: c(key) the key's slot (negative when absent), c the values by slot,
 * e(key, value) set. The same tables as collection.ObjectFloatMap, the name the settle effect reads; a new key takes
 * the first free slot (found by a scan, not hashed), its control byte and the byte's clone written as the library does.
 */
public class b0_2 extends collection.ObjectFloatMap {
    public float[] c = values;

    public int c(Object key) {
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 0x80 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void e(Object key, float value) {
        int i = c(key);
        if (i < 0) {
            i = freeSlot();
            if (i < 0) {
                grow();
                i = freeSlot();
            }
            keys[i] = key;
            write(i, Objects.hashCode(key) & 0x7F);
            size++;
        }
        values[i] = value;
    }

    private long control(int i) {
        return metadata[i >> 3] >>> ((i & 7) << 3) & 0xFF;
    }

    private int freeSlot() {
        for (int i = 0; i < capacity; i++) {
            if (control(i) >= 0x80) {
                return i;
            }
        }
        return -1;
    }

    private void write(int i, long controlByte) {
        for (int at : new int[] {i, ((i - 7) & capacity) + (7 & capacity)}) {
            int shift = (at & 7) << 3;
            metadata[at >> 3] = metadata[at >> 3] & ~(0xFFL << shift) | controlByte << shift;
        }
    }

    private void grow() {
        Object[] oldKeys = keys;
        float[] oldValues = values;
        long[] oldMetadata = metadata;
        int oldCapacity = capacity;
        capacity = Math.max(7, capacity * 2 + 1);
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        write(capacity, 0xFF);
        keys = new Object[capacity];
        c = values = new float[capacity];
        int slot = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 0x80) {
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
                write(slot++, Objects.hashCode(oldKeys[i]) & 0x7F);
            }
        }
    }
}
