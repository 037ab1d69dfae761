/*
 * Builds a solve action from fixed labels and state boxes, runs it on one section name and one
 * data set, and checks the answer text, the show flag and the toast. Only the section and the data
 * set change from test to test; every other argument is the same.
 */
package pb;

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
import za.co.melnefen.fetmath.R;

/**
 * The central tendency solver's Solve action, from the typed data set to the answer's working.
 */
@RunWith(RobolectricTestRunner.class)
public class CentralTendencySolveTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * These boxes are new for each test, with showAnswer starting false and answer starting empty,
     * so a refusal shows as both left unchanged.
     */
    private final StateBox<Object> showAnswer = StateBox.of(false);
    private final StateBox<Object> answer = StateBox.of("");

    private void solve(String section, String dataSet) {
        new c_2(StateBox.of(section), "select", StateBox.of(false), new a1.u_2(), context, "table", new a1.u_2(), new a1.u_2(),
                "Mean", "Median", "Mode", showAnswer, StateBox.of(dataSet), StateBox.of(""), StateBox.of(""), answer).b();
    }

    @Test
    public void theMeanIsTheSumOverTheCount() {
        // The sum 2 + 4 + 9 = 15 over 3 values gives 5, which is the last figure in the working.
        solve("Mean", "2, 4, 9");
        assertTrue((String) answer.getValue(), ((String) answer.getValue()).endsWith("= 5 $"));
        assertTrue((Boolean) showAnswer.getValue());
    }

    @Test
    public void aDataSetWithNoRepeatsHasNoMode() {
        // Each value occurs once, so the text ends with the no-mode string rather than a value.
        solve("Mode", "3, 1, 2");
        assertTrue(((String) answer.getValue()).endsWith(context.getString(R.string.stats_solver_no_mode)));
    }

    @Test
    public void aValueThatIsNoNumberIsRefused() {
        // The x rejects the whole set: answer stays empty, showAnswer stays false, and the invalid
        // data set message is toasted.
        solve("Mean", "2, x");
        assertEquals("", answer.getValue());
        assertFalse((Boolean) showAnswer.getValue());
        assertEquals(context.getString(R.string.stats_error_invalid_dataset), ShadowToast.getTextOfLatestToast());
    }
}
