/*
 * A ProfileStore identified only by its index. Two wrappers are equal exactly when their indices
 * match, and the hash is the index itself. Each createNode call builds a fresh IndexedNode from
 * the index and ignores the pair.
 */
package pridetro;

public final class IndexedWrapper implements ProfileStore {
    public final int index;

    public IndexedWrapper(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IndexedWrapper && ((IndexedWrapper)obj).index == index;
    }

    @Override
    public final int hashCode() {
        return index;
    }

    @Override
    public final Node createNode(ConverterPair pair) {
        return new IndexedNode(this.index);
    }
}
