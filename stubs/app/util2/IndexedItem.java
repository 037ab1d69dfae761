package app.util2;

/**
 * Stand-in name for kotlin.collections.IndexedValue: an element and its position.
 */
public final class IndexedItem {
    public final Integer index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
