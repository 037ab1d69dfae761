/*
 * Checks QuartileCalculator on small, unsorted float data sets: compute fills the lowerQuartile,
 * median and upperQuartile fields, formatMedian returns the worked median text, and an empty set
 * is rejected.
 */
package app.statistics;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class QuartileCalculatorTest {
    @Test
    public void quartilesLeaveTheMiddleValueOutOfBothHalves() {
        QuartileCalculator calculator = new QuartileCalculator(null);
        // Sorted, the data are 1, 3, 5, 7, 9. With the median 5 left out of both halves, Q1 is the
        // median of 1 and 3, which is 2, and Q3 is the median of 7 and 9, which is 8.
        calculator.compute(Arrays.asList(9f, 1f, 7f, 3f, 5f), false);
        assertEquals(2f, calculator.lowerQuartile, 0f);
        assertEquals(5f, calculator.median, 0f);
        assertEquals(8f, calculator.upperQuartile, 0f);
    }

    @Test
    public void evenCountMedianIsTheMeanOfTheMiddleTwo() {
        // Sorted, the data are 1, 2, 3, 4. The position (4+1)/2 = 2.5 falls between the second and
        // third values, so the median is (2+3)/2 = 2.5.
        String steps = QuartileCalculator.formatMedian(Arrays.asList(4f, 1f, 3f, 2f), false);
        assertEquals("$ \\\\text{position} = \\\\dfrac{n + 1}{2} = \\\\dfrac{4 + 1}{2} = 2.5  \\\\nl  "
                + "\\\\text{median} = \\\\dfrac{2 + 3}{2} = 2.5 $", steps);
    }

    @Test(expected = IllegalArgumentException.class)
    public void anEmptyDataSetIsRefused() {
        // With no values there is no position to read, and compute must throw
        // IllegalArgumentException.
        new QuartileCalculator(null).compute(Collections.emptyList(), false);
    }
}
