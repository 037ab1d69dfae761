package app.ui.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The finance and analytical-geometry helpers of SolverComposables. The gradient through two points is tested through
 * CompatFactory.computeSlope (app.availability.CompatFactoryTest).
 */
public class FinanceAndGeometryTest {
    @Test
    public void annuityPaymentFromPresentValue() {
        // 1125.51 over 12 monthly payments at 12% a year: about 100 a month.
        assertEquals(100.0, SolverComposables.solveAnnuityPayment(1125.51, 12, 12, 12).getSecond(), 0.01);
    }
}
