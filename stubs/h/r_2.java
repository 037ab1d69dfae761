package h;

import androidx.collection.MutableIntList;

/** An androidx.collection list with an initial capacity under its shrunk name (held: the real one is final). */
public final class r_2 {
    public final MutableIntList list;

    public r_2(int initialCapacity) {
        this.list = new MutableIntList(initialCapacity);
    }
}
