/*
 * Key-value holder whose key is fixed at construction while its value can be reassigned. It prints
 * as key:value.
 */
package app.collections3;

public final class MutablePair {
    public final Object key;
    public Object value;

    public MutablePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        return key.toString() + ":" + value.toString();
    }
}
