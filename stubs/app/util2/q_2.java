package app.util2;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (sort) under the obfuscated name the code calls (app.util2.q_2). */
public final class q_2 {
    private q_2() {
    }

    /** sort(mutableList): natural order, in place. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
