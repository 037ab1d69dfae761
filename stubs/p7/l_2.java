package p7;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under the obfuscated name the code calls (p7.l_2). */
public class l_2 {
    protected l_2() {
    }

    /** lastOrNull(list) */
    public static <T> T l0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** sortedWith(iterable, comparator) */
    public static <T> List<T> s0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** sorted(iterable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List r0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set bit of mask
     * takes the default (", ", "", "", no limit, "...", no transform) for that argument.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
