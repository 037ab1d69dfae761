/*
 * Checks how the theorems page loads a section. TopicsViewModel.loadTopic sets loading at once,
 * reads the real database, and posts the section's theorems to topics before loading goes false.
 * The second test drives SelectionUpdate on a ShapesViewModel: choosing the section already
 * selected only closes the menu, while choosing another one updates the name and index and starts
 * a load.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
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

import runtime.FontSizeState;

import za.co.melnefen.fetmath.data.FETMathDatabase;

/** The theorems page's section load as its drawer starts it (real Room and SQLite). */
@RunWith(RobolectricTestRunner.class)
public class TopicsViewModelTest {
    @After
    public void tearDown() {
        if (FETMathDatabase.instance != null) {
            FETMathDatabase.instance.close();
            FETMathDatabase.instance = null;
        }
    }

    @Test
    public void loadingASectionListsItsTheorems() throws Exception {
        TopicsViewModel viewModel = new TopicsViewModel(RuntimeEnvironment.getApplication());

        viewModel.loadTopic(3);
        // Checked straight after the call and before the looper runs, so loadTopic must set
        // loading synchronously.
        assertEquals(Boolean.TRUE, viewModel.loading.getValue());
        // 300 ms of main-looper time lets posted work run before topics is observed; the loop
        // below then polls up to 500 times at 10 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        LiveData<?> topics = viewModel.topics;
        topics.observeForever(value -> { });
        for (int i = 0; i < 500 && topics.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        List<?> theorems = (List<?>) topics.getValue();
        // Section 3 is expected to hold three theorems, all of type Circles.
        assertEquals(3, theorems.size());
        for (Object theorem : theorems) {
            assertEquals("Circles", ((Theorem) theorem).theoremType);
        }
        // loading back at FALSE after the list arrives shows the load finished, not just started.
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
    }

    @Test
    public void tappingTheSelectedSectionDoesNotReloadIt() {
        ShapesViewModel viewModel = new ShapesViewModel(RuntimeEnvironment.getApplication());
        StateBox<Object> menuOpen = StateBox.of(true);
        StateBox<Object> selected = StateBox.of("Circles");
        FontSizeState selectedIndex = new FontSizeState(3);

        // Same name and index 3 as the current selection: the menu closes, and loading staying
        // FALSE shows no reload started.
        new SelectionUpdate(menuOpen, selected, "Circles", selectedIndex, 3, viewModel).invoke();
        assertEquals(false, menuOpen.getValue());
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());

        // A different section, Lines at index 1, updates both boxes and sets loading to TRUE.
        new SelectionUpdate(menuOpen, selected, "Lines", selectedIndex, 1, viewModel).invoke();
        assertEquals("Lines", selected.getValue());
        assertEquals(1, selectedIndex.getIntValue());
        assertEquals(Boolean.TRUE, viewModel.loading.getValue());
    }
}
