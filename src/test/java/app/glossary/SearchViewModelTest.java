/*
 * Drives SearchViewModel against the app's real Room database. Calling openTopicSearch for the
 * Euclidean geometry topic first sets loadingState to true. The main looper is then advanced, and
 * the test waits for liveData to hold a list. The item names must be exactly Chord, Cyclic
 * quadrilateral and Perpendicular in that order, and loadingState must be back to false. tearDown
 * closes and clears the shared FETMathDatabase instance so the next test opens a fresh one.
 */
package app.glossary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.content.ItemSummary;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.FETMathDatabase;

/** The glossary's topic search as the page starts it (real Room and SQLite). */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    @After
    public void tearDown() {
        if (FETMathDatabase.instance != null) {
            FETMathDatabase.instance.close();
            FETMathDatabase.instance = null;
        }
    }

    @Test
    public void aGeometryTopicListsItsItemsWithTheSharedGeometryOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SearchViewModel viewModel = new SearchViewModel(app);

        viewModel.openTopicSearch(app, app.getString(R.string.main_topic_euclidean_geometry));
        assertEquals(Boolean.TRUE, viewModel.loadingState.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The empty observer keeps liveData active. The loop then idles the main looper and sleeps
        // 10 ms up to 500 times, about 5 seconds, until a value arrives.
        viewModel.liveData.observeForever(value -> { });
        for (int i = 0; i < 500 && viewModel.liveData.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        List<String> names = new ArrayList<>();
        for (Object item : (List<?>) viewModel.liveData.getValue()) {
            names.add(((ItemSummary) item).itemName);
        }
        assertEquals(Arrays.asList("Chord", "Cyclic quadrilateral", "Perpendicular"), names);
        assertEquals(Boolean.FALSE, viewModel.loadingState.getValue());
    }
}
