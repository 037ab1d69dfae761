package h;

/** androidx.collection's ScatterMapKt under its shrunk name: a = EmptyGroup. */
public final class q0_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private q0_2() {
    }
}
