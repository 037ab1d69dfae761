package collections;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (the list that buildList fills), under a renamed name.
 * Kotlin's ListBuilder is internal, so this is a plain ArrayList; algebra.AppHelpers.markResultUsed is its
 * build(), which hands out a read-only view.
 */
public final class BuildableList extends java.util.ArrayList<Object> {
    public BuildableList(int initialCapacity) {
        super(initialCapacity);
    }
}
