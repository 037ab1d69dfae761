package app.ui.common;

import static org.junit.Assert.assertEquals;

import app.geometry.GradientCalculator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Pending until SolverComposables.kt and CompatFactory enter the build. */
public class FinanceAndGeometryTest {
    @Test
    public void annuityPaymentFromPresentValue() {
        // 1125.51 over 12 monthly payments at 12% a year: about 100 a month.
        assertEquals(100.0, SolverComposables.solveAnnuityPayment(1125.51, 12, 12, 12).getSecond(), 0.01);
    }

    @Test
    public void gradientThroughTwoPoints() {
        Map<String, Float> points = new HashMap<>();
        points.put("x1", 1f);
        points.put("y1", 2f);
        points.put("x2", 3f);
        points.put("y2", 6f);
        assertEquals("2", new GradientCalculator(5).calculate(points).getSecond());
    }
}
