/*
 * Runs ActionClickHandler with kind 1 on typed data sets and checks the five figures left in
 * BoxAndWhiskerData.ZERO, along with the diagram flag and the refusal toast. The results are read
 * from that static object after the run, not from a return value.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import chart.boxwhisker.BoxAndWhiskerData;
import composebridge.StateBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import za.co.melnefen.fetmath.R;

/** The five-number summary's Solve (ActionClickHandler kind 1): a typed data set to the box-and-whisker figures. */
@RunWith(RobolectricTestRunner.class)
public class FiveNumberSummaryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each test gets a new flag that starts false, so a true value afterwards can only come from
     * the run.
     */
    private final StateBox<Object> showDiagram = StateBox.of(false);

    private void solve(String values) {
        new ActionClickHandler(context, showDiagram, StateBox.of(values), 1).b();
    }

    @Test
    public void aDataSetFillsTheDiagramsFiveFigures() {
        // Sorted, the data are 1, 3, 5, 7, 9, giving minimum 1, maximum 9 and median 5. With the
        // median left out of both halves, Q1 = (1+3)/2 = 2 and Q3 = (7+9)/2 = 8, the same figures
        // QuartileCalculator gives.
        solve("9, 1, 7, 3, 5");
        // ZERO is a static shared instance, so these fields hold whatever the latest run stored in
        // them.
        BoxAndWhiskerData data = BoxAndWhiskerData.ZERO;
        assertEquals(1f, data.minimum, 0f);
        assertEquals(2f, data.lowerQuartile, 0f);
        assertEquals(5f, data.median, 0f);
        assertEquals(8f, data.upperQuartile, 0f);
        assertEquals(9f, data.maximum, 0f);
        assertTrue((Boolean) showDiagram.getValue());
    }

    @Test
    public void aValueThatIsNoNumberIsRefused() {
        // A single non-number rejects the whole set: the diagram flag stays false and the invalid
        // data set message is toasted.
        solve("4, x, 2");
        assertFalse((Boolean) showDiagram.getValue());
        assertEquals(context.getString(R.string.stats_error_invalid_dataset), ShadowToast.getTextOfLatestToast());
    }
}
