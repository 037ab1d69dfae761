/*
 * Calls MathInitializer.pointSlopeEquation with fixed values and checks the Pair it returns: first
 * holds the working text, second the final equation. With a zero intercept, the equation drops its
 * constant and the working has no Find step. With a zero gradient and the flag set, the working
 * opens with its title, ends in " $" and never writes a 0x term.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.base.Pair;

import org.junit.Test;

/**
 * MathInitializer's point-slope equation of a line, with its working.
 */
public class MathInitializerTest {
    @Test
    public void zeroInterceptLeavesTheConstantOut() {
        // y - 2 = 2(x - 1) gives y = 2x: the intercept's text is empty.
        Pair result = MathInitializer.pointSlopeEquation(2f, 1f, 2f, false);
        String working = (String) result.first;
        assertEquals("\\\\tf y = 2x", result.second);
        assertFalse(working.contains("\\\\text{Find"));
    }

    @Test
    public void zeroGradientEndsAtTheIntercept() {
        Pair result = MathInitializer.pointSlopeEquation(0f, 4f, 3f, true);
        String working = (String) result.first;
        assertTrue(working.contains("\\\\text{Find the equation of a line}"));
        assertEquals(" $", working.substring(working.length() - 2));
        assertFalse(working.contains("\\\\nl  y = 0x"));
    }
}
