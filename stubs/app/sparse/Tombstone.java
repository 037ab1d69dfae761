package app.sparse;

/** androidx.collection's DELETED marker of its sparse arrays. */
public final class Tombstone {
    public static final Object INSTANCE = new Object();

    private Tombstone() {
    }
}
