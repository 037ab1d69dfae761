/*
 * Runs the right-triangle solver's Solve action without a screen, with every input in a StateBox.
 * Two boxes are shared with the action and read back afterwards: the working text and the flag
 * that shows it. A numeric angle and hypotenuse yield the opposite side. A non-numeric angle
 * leaves both boxes untouched and raises the error toast.
 */
package app.api;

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

/** The right-triangle solver's Solve button: the typed angle and side to the unknown side's working. */
@RunWith(RobolectricTestRunner.class)
public class TrigSolveActionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final StateBox<Object> showSolution = StateBox.of(false);
    private final StateBox<Object> steps = StateBox.of("");

    /**
     * Chooses find-a-length, opposite side unknown and hypotenuse given, using the app's own
     * strings as the screen shows them; the unknown side is named x.
     */
    private void findLength(String angle, String knownValue) {
        StateBox<Object> no = StateBox.of(false);
        new TrigSolveAction(StateBox.of(context.getString(R.string.trig_rt_find_length)), "select", no, context,
                StateBox.of(context.getString(R.string.trig_unknown_side_opp)), "unknown", no,
                StateBox.of(context.getString(R.string.trig_given_side_hyp)), "known", no,
                StateBox.of(angle), new u_2(), StateBox.of(knownValue), new u_2(), StateBox.of("x"), new u_2(),
                showSolution, StateBox.of("sides"), "sides", no, StateBox.of(""), new u_2(), StateBox.of(""), new u_2(),
                StateBox.of(""), new u_2(), steps).invoke();
    }

    @Test
    public void theOppositeSideFromTheAngleAndTheHypotenuse() {
        findLength("30", "10");
        // sin 30° × 10 = 5
        assertTrue((String) steps.getValue(), ((String) steps.getValue()).endsWith("x = 5 $"));
        assertTrue((Boolean) showSolution.getValue());
    }

    @Test
    public void anAngleThatIsNoNumberIsRefused() {
        findLength("thirty", "10");
        // The refused input writes no working, so the box keeps its empty start value.
        assertEquals("", steps.getValue());
        assertFalse((Boolean) showSolution.getValue());
        assertEquals(context.getString(R.string.error), ShadowToast.getTextOfLatestToast());
    }
}
