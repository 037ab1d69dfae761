package app.util2;

/**
 * kotlin.collections.ArrayDeque (final) as NavController's pop callback (app.nav.EntryCollector) hands it on: the saved
 * entry states that popEntryFromBackStack fills; real is the library's deque.
 */
public final class ArrayDeque {
    public final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();
}
