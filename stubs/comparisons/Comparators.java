package comparisons;

import java.util.Comparator;

/**
 * kotlin.comparisons' reverseOrder() under the name the code reads: ORDER sorts comparable values from the
 * largest down (the factor lists are read largest first, so the first common factor is the highest).
 */
public final class Comparators {
    private Comparators() {
    }

    /** ComparisonsKt.reverseOrder() */
    public static final Comparator ORDER = kotlin.comparisons.ComparisonsKt.reverseOrder();
}
