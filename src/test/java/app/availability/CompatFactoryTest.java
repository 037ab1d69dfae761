/*
 * Checks three CompatFactory helpers directly: the common factor of a list, the factors of a
 * number, and the gradient working between two points.
 */
package app.availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CompatFactoryTest {
    @Test
    public void allNegativeNumbersShareANegativeFactor() {
        // The common factor of -12 and -18 keeps the sign when both numbers are negative, giving
        // -6 rather than 6.
        assertEquals(-6, new CompatFactory(1).findCommonFactor(Arrays.asList(-12, -18)));
    }

    @Test
    public void oneIsItsOwnOnlyFactor() {
        assertEquals("1", CompatFactory.buildFactorization(new CompatFactory(1), 1).factorValues);
        assertEquals("1, 2, 4, 8, 16", CompatFactory.buildFactorization(new CompatFactory(1), 16).factorValues);
    }

    @Test
    public void verticalLineHasUndefinedGradient() {
        Map<String, Float> points = new HashMap<>();
        points.put("x1", 2f);
        points.put("y1", -1f);
        points.put("x2", 2f);
        points.put("y2", 5f);
        tuples.Pair slope = new CompatFactory(5).computeSlope(points);
        // Because x1 equals x2, the run is 0 and the gradient is reported as undefined text; the
        // working still writes the negative y1 in brackets.
        assertEquals("\\\\text{undefined}", slope.second);
        assertTrue((String) slope.first, ((String) slope.first).contains("(-1)"));
    }

    @Test
    public void missingCoordinateGivesEmptyWorking() {
        tuples.Pair slope = new CompatFactory(5).computeSlope(new HashMap<>());
        assertEquals("", slope.first);
        assertEquals("", slope.second);
    }
}
