/*
 * Loads section 3's theorems through ShapesViewModel, runs ChecklistNavigator on the first
 * theorem, and checks that the open, statement and reason boxes are filled from it and that the
 * stored theorem becomes read. load polls the view model's topics after each slice of main-looper
 * time. When asked, it keeps polling until the first theorem shows read, because the flag becomes
 * visible only through a later load.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.content.Theorem;

import composebridge.StateBox;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import za.co.melnefen.fetmath.data.FETMathDatabase;

/** Tapping a theorem in the theorems list (ListItemsContent's click, ChecklistNavigator mode 0), on real Room. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistNavigatorTest {
    @After
    public void tearDown() {
        if (FETMathDatabase.instance != null) {
            FETMathDatabase.instance.close();
            FETMathDatabase.instance = null;
        }
    }

    /** The section's theorems once its load has listed them; with wantRead, once the first one shows read. */
    private static List<?> load(ShapesViewModel viewModel, boolean wantRead) throws Exception {
        // Called again after the tap, this load is what lets the changed read flag reach topics.
        viewModel.loadTopic(3);
        for (int i = 0; i < 500; i++) {
            // Each round advances the main looper 50 ms so delayed posts run, then sleeps 10 ms
            // for background work; there are at most 500 rounds before the AssertionError.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            LiveData<?> topics = viewModel.topics;
            // topics is read from the field again on every round and given an observer so that it
            // stays active.
            topics.observeForever(value -> { });
            List<?> theorems = (List<?>) topics.getValue();
            // With wantRead false, any non-empty list returns; with it true, the first theorem
            // must also have read set.
            if (theorems != null && !theorems.isEmpty() && (!wantRead || ((Theorem) theorems.get(0)).read)) {
                return theorems;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the theorems did not load");
    }

    @Test
    public void tappingATheoremShowsItAndMarksItRead() throws Exception {
        ShapesViewModel viewModel = new ShapesViewModel(RuntimeEnvironment.getApplication());
        Theorem theorem = (Theorem) load(viewModel, false).get(0);
        // The first theorem starts unread, so a later read of true can only come from the tap.
        assertFalse(theorem.read);
        StateBox<Object> open = StateBox.of(false);
        StateBox<Object> statement = StateBox.of("");
        StateBox<Object> reason = StateBox.of("");

        new ChecklistNavigator(open, theorem, viewModel, statement, reason).invoke();

        assertEquals(true, open.getValue());
        assertEquals(theorem.statement, statement.getValue());
        assertEquals(theorem.reason, reason.getValue());
        Theorem reloaded = (Theorem) load(viewModel, true).get(0);
        // A matching theoremId confirms that the reloaded first entry is the theorem that was
        // tapped.
        assertEquals(theorem.theoremId, reloaded.theoremId);
        assertTrue(reloaded.read);
    }
}
