package semantics;

/** CollectionInfo (rowCount, columnCount) as the code reads it from a semantics configuration. */
public final class CollectionSize {
    public final int rowCount;
    public final int columnCount;

    public CollectionSize(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
