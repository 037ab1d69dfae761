/*
 * Runs the finance solver's Solve action without a screen for future-value annuities and for
 * interest and depreciation. It reads back the working text and its visibility flag. Each helper
 * fills the action's many constructor slots, passing the compounding choice as the app's own
 * string and the section key that picks the formula.
 */
package app.calc.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import composebridge.StateBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import ui.lambdas.u_2;
import za.co.melnefen.fetmath.R;

/** The finance solver's Solve button (SolutionLambda): typed values to the worked answer. */
@RunWith(RobolectricTestRunner.class)
public class FinanceSolverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * These boxes are handed to every action a test builds and are read back afterwards; JUnit
     * makes a new instance per test, so each test starts with false and empty.
     */
    private final StateBox<Object> showSolution = StateBox.of(false);
    private final StateBox<Object> steps = StateBox.of("");

    /** A future value annuity, compounded monthly: find "F", "x" or "n" from the others. */
    private void futureValue(String find, String future, String payment, String rate, String periods) {
        new SolutionLambda(StateBox.of(context.getString(R.string.compounded_monthly)), context, "fva", "pva", "P",
                StateBox.of(""), "F", StateBox.of(future), StateBox.of(find), StateBox.of(payment), "x", StateBox.of(rate),
                StateBox.of(periods), "n", "select", StateBox.of(false), StateBox.of(false), new u_2(), "fva",
                showSolution, steps).invoke();
    }

    /** Interest or depreciation (section), compounded quarterly: find "A", "P", "i" or "n" from the others. */
    private void interest(String section, String find, String amount, String principal, String rate, String years) {
        new SolutionLambda(StateBox.of(context.getString(R.string.compounded_quarterly)), context, StateBox.of(amount),
                StateBox.of(find), "A", StateBox.of(principal), "P", StateBox.of(rate), "i", StateBox.of(years), "n",
                "select", StateBox.of(false), section, "comInt", StateBox.of(false), "simInt", "simDec", "comDec",
                showSolution, steps).invoke();
    }

    @Test
    public void theFutureValueOfMonthlyPayments() {
        // 100 a month for 12 months at 12% a year: F = 100 × (1.01^12 − 1) / 0.01 ≈ 1268.25
        futureValue("F", "", "100", "12", "12");
        // The working writes thousands with a LaTeX thin space whose backslash is doubled, so
        // 1268.25 ends as 1 \\; 268.25.
        assertTrue((String) steps.getValue(), ((String) steps.getValue()).endsWith("= 1 \\\\; 268.25 $"));
        assertTrue((Boolean) showSolution.getValue());
    }

    @Test
    public void theNumberOfPaymentsIsALogarithm() {
        // 1268.2503 is the future value from the first test. Solving for n gives 1 + 1268.2503 ×
        // 0.01 / 100 = 1.126825, which is 1.01^12, so n comes back as 12.
        futureValue("n", "1268.2503", "100", "12", "");
        assertTrue((String) steps.getValue(), ((String) steps.getValue()).endsWith("n = 12 $"));
    }

    @Test
    public void aRateThatIsNoNumberIsRefused() {
        futureValue("F", "", "100", "twelve", "12");
        assertEquals("", steps.getValue());
        assertFalse((Boolean) showSolution.getValue());
        assertEquals(context.getString(R.string.error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void compoundInterestGrowsTheAmount() {
        // 1000 at 10% a year compounded quarterly for 2 years: 1000 × 1.025^8 ≈ 1218.40
        interest("comInt", "A", "", "1000", "10", "2");
        // 1000 × 1.025^8 = 1218.4029, rounded to 1218.40, and the working drops the trailing zero,
        // giving 218.4.
        assertTrue((String) steps.getValue(), ((String) steps.getValue()).endsWith("= 1 \\\\; 218.4 $"));
        assertTrue((Boolean) showSolution.getValue());
    }

    @Test
    public void aDepreciatedAmountAboveThePrincipalIsRefused() {
        // Under compound depreciation, an amount of 1200 above the principal of 1000 is refused
        // with its own toast, and no working is written.
        interest("comDec", "i", "1200", "1000", "", "2");
        assertEquals("", steps.getValue());
        assertEquals(context.getString(R.string.error_a_greater_p), ShadowToast.getTextOfLatestToast());
    }

    /** Compound depreciation as its page asks it, with no compounding choice: find "i" or "n" from the others. */
    private void compoundDecay(String find, String amount, String principal, String rate, String years) {
        // Here the compounding box holds the app's prompt to select one rather than a choice, and
        // the section is comDec.
        new SolutionLambda(StateBox.of(context.getString(R.string.select_compounding)), context, StateBox.of(amount),
                StateBox.of(find), "A", StateBox.of(principal), "P", StateBox.of(rate), "i", StateBox.of(years), "n",
                "select", StateBox.of(false), "comDec", "comInt", StateBox.of(false), "simInt", "simDec", "comDec",
                showSolution, steps).invoke();
    }

    @Test
    public void compoundDepreciationFindsAPositiveRate() {
        // 1000 down to 810 in 2 years: (1 - i)^2 = 0.81, so i = 10%
        compoundDecay("i", "810", "1000", "", "2");
        assertTrue((String) steps.getValue(), ((String) steps.getValue()).endsWith("\\\\tf i = 10 \\\\% $"));
    }

    @Test
    public void aDepreciationRateAboveAHundredPercentIsRefused() {
        // With n unknown, a 150% rate makes 1 - i = -0.5, which has no logarithm, and the action
        // refuses the values as invalid.
        compoundDecay("n", "500", "1000", "150", "");
        assertEquals("", steps.getValue());
        assertEquals(context.getString(R.string.error_invalid_values), ShadowToast.getTextOfLatestToast());
    }
}
