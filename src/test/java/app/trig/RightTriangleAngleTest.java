/*
 * Checks the angle text that PaymentScreens.buildTrigResult builds from a ratio and three side
 * lengths, one case with a valid angle and one with none.
 */
package app.trig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.collections3.PaymentScreens;
import org.junit.Test;

public class RightTriangleAngleTest {
    @Test
    public void oppositeAndHypotenuseGiveTheAngle() {
        // sin θ = 5/10, so θ = 30°.
        String text = PaymentScreens.buildTrigResult(TrigRatio.SOH, 5f, 0f, 10f).text;
        assertTrue(text, text.endsWith("\\\\theta = 30 \\\\degree $"));
    }

    @Test
    public void aLegLongerThanTheHypotenuseHasNoAngle() {
        // CAH with an adjacent side of 12 over a hypotenuse of 10 gives cos θ = 1.2, which lies
        // outside [-1, 1], so the result text is empty.
        assertEquals("", PaymentScreens.buildTrigResult(TrigRatio.CAH, 0f, 12f, 10f).text);
    }
}
