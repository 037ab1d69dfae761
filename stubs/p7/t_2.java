package p7;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the obfuscated name the code calls (p7.t_2). */
public final class t_2 {
    /** EmptyList */
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
