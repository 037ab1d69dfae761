package app.util2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under the renamed form the code calls (app.util2.CollectionUtils). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toCollection(elements, destination): adds every element to destination. */
    @SuppressWarnings("unchecked")
    public static <T, C extends Collection<? super T>> C addAllTo(Iterable<? extends T> elements, C destination) {
        return CollectionsKt.toCollection(elements, destination);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** plus(collection, elements) */
    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** distinct(iterable) */
    public static <T> List<T> distinctTerms(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform) with no limit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** joinToString$default: see p7.l_2.i0. */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return p7.l_2.i0(items, separator, prefix, postfix, transform, mask);
    }

    /** joinToString$default: see p7.l_2.i0. */
    @SuppressWarnings("rawtypes")
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return p7.l_2.i0(items, separator, prefix, postfix, transform, mask);
    }

    /** map(iterable, transform) */
    public static <T, R> List<R> mapEntries(Iterable<? extends T> items, Function1<? super T, ? extends R> transform) {
        List<R> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (T item : items) {
            result.add(transform.invoke(item));
        }
        return result;
    }

    /** sorted(iterable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sumOfDouble(iterable) */
    public static double sum(Iterable<Double> items) {
        return CollectionsKt.sumOfDouble(items);
    }

    public static boolean[] toBooleanArray(Collection<Boolean> items) {
        return CollectionsKt.toBooleanArray(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList(collection), as the ArrayList the code keeps it in. */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
