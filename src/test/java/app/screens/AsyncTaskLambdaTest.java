/*
 * Exercises two background tasks through their view models and waits for their LiveData results by
 * pumping the main looper. One test refreshes practice questions and compares the posted value
 * with a solution read directly from the repository on another thread. The other runs the
 * first-run acceptance step and checks that the server registered the installation. tearDown stops
 * any server and closes the database singleton.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.migrations.Success;
import app.navigation.RuleStep;
import app.onboarding.FirstRunViewModel;
import app.practice.PracticeViewModel;
import app.settings.QueryNames;
import standin.server.LicenseApiServer;
import za.co.melnefen.fetmath.RunApp;
import u9.n0_2;
import za.co.melnefen.fetmath.data.FETMathDatabase;
import za.co.melnefen.fetmath.data.model.server_responses.AddAppResponse;

/** The merged tasks as the app launches them: a practice solution's refresh and the first run's registration. */
@RunWith(RobolectricTestRunner.class)
public class AsyncTaskLambdaTest {
    private LicenseApiServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        // Closing and nulling the shared instance keeps an open database from carrying over from
        // one test into the next.
        if (FETMathDatabase.instance != null) {
            FETMathDatabase.instance.close();
            FETMathDatabase.instance = null;
        }
    }

    /** Runs the main looper until the live data holds a value matching done (Room and Retrofit answer off it). */
    private static Object await(LiveData<?> data, java.util.function.Predicate<Object> done) throws InterruptedException {
        // The empty observer makes the LiveData active; without it, data that loads only while
        // observed would never produce a value.
        data.observeForever(value -> { });
        // At most 500 rounds with a 10 ms sleep, about five seconds; the last value is returned
        // even if done never matched, which leaves the assertion to fail.
        for (int i = 0; i < 500 && !done.test(data.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return data.getValue();
    }

    @Test
    public void refreshingAQuestionObservesItsSolution() throws Exception {
        PracticeViewModel viewModel = new PracticeViewModel(RuntimeEnvironment.getApplication());
        viewModel.refreshQuestions(1);
        shadowOf(Looper.getMainLooper()).idle();
        String[] expected = new String[1];
        // The direct read runs on its own thread and join waits for it, so expected[0] is set
        // before the comparison; the one-element array lets the lambda write it.
        Thread reader = new Thread(() -> expected[0] = viewModel.questionRepository.getSolution(1));
        reader.start();
        reader.join();
        // The value posted for question 1 must equal the solution read directly.
        assertEquals(expected[0], await(viewModel.questions, value -> value != null));
    }

    @Test
    public void acceptingTheFirstRunRegistersTheInstallation() throws Exception {
        // one stand-in server for the whole run: the app's API client is built once, for the first address it sees
        RunApp.startServer();
        RunApp.setUpDevice();
        Application app = RuntimeEnvironment.getApplication();
        FirstRunViewModel viewModel = new FirstRunViewModel(new QueryNames(), app);

        // invoke only starts the registration; its result is posted later to mutableEvent, hence
        // the wait below.
        new RuleStep(viewModel, 14, app.getContentResolver()).invoke();

        Object result = await(viewModel.mutableEvent, value -> value instanceof Success);
        // The Success value is unwrapped and cast through to AddAppResponse; any other shape fails
        // here with ClassCastException.
        AddAppResponse body = (AddAppResponse) ((n0_2) ((Success) result).value).b;
        assertEquals(36, body.getAppID().length());
        assertTrue(body.isAuthorized());
    }
}
