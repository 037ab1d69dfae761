package app.sparse;

/** androidx.collection's MutableLongList (content, size) under the name app.sparse.LongList. */
public final class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        content = new long[capacity];
    }
}
