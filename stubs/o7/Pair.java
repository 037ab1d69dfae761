package o7;

/**
 * Stand-in for kotlin.Pair under the code's other names. kotlin.Pair is final, so these names share a line of
 * subclasses of their own: o7.Pair <- base.Pair <- core.Pair <- app.base.Pair <- app.core.ValuePair <- o7.i_2,
 * and a pair made under a lower name passes a cast to every higher one. The values are set once and never
 * change, so the shrunk field names of o7.i_2 (d, e) are plain copies of first and second.
 */
public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && kotlin.jvm.internal.Intrinsics.areEqual(first, ((Pair) other).first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
