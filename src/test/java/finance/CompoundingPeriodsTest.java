/*
 * Checks that CompoundOptions.indexOfCompoundOption turns a compounding option's label into a
 * number of periods per year, using the application context.
 */
package finance;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompoundingPeriodsTest {
    @Test
    public void theChosenOptionGivesPeriodsAYearAndNothingChosenGivesMinusOne() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(12, CompoundOptions.indexOfCompoundOption(context, "Compounded monthly"));
        // "Select" matches no compounding option, so the result is -1 rather than a period count.
        assertEquals(-1, CompoundOptions.indexOfCompoundOption(context, "Select"));
    }
}
