package app.help;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dbqueries.ProbabilityScores;
import za.co.melnefen.fetmath.data.FETMathDatabase;

/**
 * The abilities checklist's yes/no boxes (AnswerSelector on the progress page's view model): a ticked "yes"
 * is stored in the statement's row (app/help/StatusPoller.kt's update) and counts towards the pass weights; unticking
 * clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerSelectorTest {

    @After
    public void tearDown() {
        if (FETMathDatabase.instance != null) {
            FETMathDatabase.instance.close();
            FETMathDatabase.instance = null;
        }
    }

    /** The pass weight of the fifth pass group once the stored answers read as expected (the writes run off the main thread). */
    private static int passWeightAfterWrites(Application app, int expected) throws InterruptedException {
        int weight = -1;
        for (int i = 0; i < 100 && weight != expected; i++) {
            LiveData<?> scores = FETMathDatabase.companion.getInstance(app).abilitiesDao().getPassScores();
            scores.observeForever(value -> { });
            for (int j = 0; j < 500 && scores.getValue() == null; j++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            weight = ((ProbabilityScores) ((List<?>) scores.getValue()).get(4)).passWeight;
            Thread.sleep(20);
        }
        return weight;
    }

    @Test
    public void aTickedYesCountsAndUntickingClearsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LicenseRepository viewModel = new LicenseRepository(app);
        new AnswerSelector(viewModel, 6, 0).invoke(Boolean.TRUE);
        assertEquals(6, passWeightAfterWrites(app, 6));
        new AnswerSelector(viewModel, 6, 0).invoke(Boolean.FALSE);
        assertEquals(0, passWeightAfterWrites(app, 0));
    }
}
