package app.geometry;

/** The outlined list.add(Offset(packed)) of the graph drawers: the offset boxed under its shrunk name (b1.b_2). */
public final class OffsetListKt {
    private OffsetListKt() {
    }

    public static void addOffset(long packed, java.util.ArrayList points) {
        v1.z_2.h(packed, points);
    }
}
