/*
 * Checks how TwoPointSolverLambda refuses bad two-point input. Each test builds a solver over new
 * state boxes for the four coordinates, runs it through get2(), and then reads the show and steps
 * boxes along with the latest toast. A refusal leaves the steps text empty and the show flag
 * false, and toasts the app's error string.
 */
package app.talreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import app.nav.MathInitializer;
import composebridge.StateBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import ui.lambdas.FocusAction;
import za.co.melnefen.fetmath.R;

/** The line through two points: typed coordinates to the worked equation. */
@RunWith(RobolectricTestRunner.class)
public class TwoPointSolverLambdaTest {
    /**
     * Robolectric's application context supplies the error string and receives the toast.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * These are instance fields, so each test gets new boxes starting at false and the empty
     * string, and a refusal shows as both left unchanged.
     */
    private final StateBox<Object> show = StateBox.of(false);
    private final StateBox<Object> steps = StateBox.of("");

    private void solve(String x1, String y1, String x2, String y2) {
        // The constructor takes the coordinates in the order x1, x2, y1, y2, each followed by a
        // FocusAction, so the helper reorders its own x1, y1, x2, y2 parameters at this call.
        new TwoPointSolverLambda(StateBox.of(x1), context, new FocusAction(), StateBox.of(x2), new FocusAction(), StateBox.of(y1),
                new FocusAction(), StateBox.of(y2), new FocusAction(), new MathInitializer(context, (byte) 0), show, steps).get2();
    }

    @Test
    public void aCoordinateThatIsNoNumberIsRefused() {
        try {
            solve("1", "2", "three", "6");
        } catch (IllegalStateException noField) {
            // the focus moves to the refused field; with no page on screen no field holds the requester
        }
        // The assertions come after the try, so they must hold whether or not the focus request
        // threw.
        assertEquals("", steps.getValue());
        assertFalse((Boolean) show.getValue());
        assertEquals(context.getString(R.string.error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVerticalLineIsRefused() {
        // Both points have x = 2, so the run x2 - x1 is zero and no gradient exists; the solver
        // must refuse this the same way it refuses bad text.
        solve("2", "1", "2", "5");
        assertEquals("", steps.getValue());
        assertFalse((Boolean) show.getValue());
        assertEquals(context.getString(R.string.error), ShadowToast.getTextOfLatestToast());
    }
}
