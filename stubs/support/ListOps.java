package support;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections list helpers under the name the code calls; each hands on to CollectionsKt. */
public final class ListOps {
    private ListOps() {
    }

    /** CollectionsKt.sortWith */
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    /** CollectionsKt.reverse */
    public static void reverse(List list) {
        kotlin.collections.CollectionsKt.reverse(list);
    }
}
