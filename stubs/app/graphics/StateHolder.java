package app.graphics;

/** NavGraph's node table (NavGraphImpl: nodes) under the name app.nav.BackStackIterator walks; no file makes one. */
public final class StateHolder {
    public final app.sparse.SparseStore nodes = new app.sparse.SparseStore();
}
