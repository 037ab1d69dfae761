package f0;

/**
 * The predicate DispatchLambda case 5 removes items with (kind 1): an item whose key is not the target value.
 * An item is a kotlin.Pair or o7.i_2 keyed by its first part, or the key itself.
 */
public final class u4_2 implements c8.c_2 {
    public final Object target;
    public final int kind;

    public u4_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        Object key = item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() : item;
        return Boolean.valueOf(!java.util.Objects.equals(key, target));
    }
}
