package p7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under the obfuscated name the code calls (p7.m_2). */
public final class m_2 {
    private m_2() {
    }

    /** getLastIndex(list) */
    public static int Q(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
