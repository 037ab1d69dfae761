package platform;

import java.util.List;

/** The outlined "add a boxed Offset to a list" step (Offset.box, then add). */
public final class OffsetListKt {
    private OffsetListKt() {
    }

    @SuppressWarnings("unchecked")
    public static void addOffset(long offset, List list) {
        list.add(new geometry.PackedFloatPair(offset));
    }
}
