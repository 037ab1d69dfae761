package hooks;

/** Compose's NestedScrollConnection.onPreScroll (source, packed offset) under the name the code implements. */
public interface Hook {
    long defaultLongValue(int source, long available);
}
