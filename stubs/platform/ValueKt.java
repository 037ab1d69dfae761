package platform;

/** The outlined list.add(Offset(packed)) of the logarithm's graph drawer: the offset boxed under its shrunk name (b1.b_2). */
public final class ValueKt {
    private ValueKt() {
    }

    public static void addOffset(long packed, java.util.ArrayList points) {
        v1.z_2.h(packed, points);
    }
}
