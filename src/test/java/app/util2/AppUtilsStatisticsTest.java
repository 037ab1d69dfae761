/*
 * Checks AppUtils.median on an unsorted list with an even count of values and on an empty list.
 */
package app.util2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The statistics helpers of app/util2/AppUtils.
 */
public class AppUtilsStatisticsTest {
    @Test
    public void medianOfAnEvenCountAveragesTheMiddleTwo() {
        // Sorted, the values are 1, 3, 5, 7, so the middle two average to (3+5)/2 = 4, which is
        // returned as the text "4.0".
        assertEquals("4.0", AppUtils.median(Arrays.asList(7, 1, 5, 3), false));
    }

    @Test
    public void medianOfNoNumbersIsEmpty() {
        // An empty list returns the empty string rather than throwing.
        assertEquals("", AppUtils.median(Collections.emptyList(), false));
    }
}
