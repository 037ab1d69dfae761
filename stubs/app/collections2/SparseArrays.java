package app.collections2;

/** androidx.collection's ContainerHelpers (binarySearch over long keys) and its index error. */
public final class SparseArrays {
    private SparseArrays() {
    }

    /** Index of value in the first size keys, or -(insertion point) - 1. */
    public static int binarySearch(long[] keys, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
