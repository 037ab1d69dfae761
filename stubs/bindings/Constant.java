package bindings;

/** Compose's NestedScrollConnection.onPostScroll (offsets packed in longs) under the name the code implements. */
public interface Constant {
    long getDefaultValue(long consumed, long available, int source);
}
