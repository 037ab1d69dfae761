package app.sparse;

/** androidx.collection's DELETED marker under the name app.nav.BackStackIterator reads: Tombstone's object. */
public final class Sentinels {
    public static final Object DELETED = Tombstone.INSTANCE;

    private Sentinels() {
    }
}
