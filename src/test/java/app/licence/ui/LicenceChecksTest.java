/*
 * theSilentLicenceCheckIsRefused starts the app's licence server and device through RunApp, loads
 * auth data into MathSolverViewModel and waits for authState to become Success. The response
 * inside must carry LicenseApiServer.REFUSED as its error code. The ScreenAction tests call the
 * button actions directly with MutableState arguments built by state. They then read back the
 * toast, the show flag and the steps text or URL each action writes.
 */
package app.licence.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.database.migrations.Success;
import app.screens2.MathSolverViewModel;
import app.settings.AppDatabase;
import app.settings.QueryNames;
import app.state2.AppAuthData;
import app.state2.AppLicenseData;
import standin.server.LicenseApiServer;
import za.co.melnefen.fetmath.RunApp;
import u9.n0_2;
import za.co.melnefen.fetmath.R;
import za.co.melnefen.fetmath.data.model.server_responses.CheckLicenseStatusResponse;

/** The licence check and the solver buttons of ScreenAction, as the screens run them. */
@RunWith(RobolectricTestRunner.class)
public class LicenceChecksTest {
    private LicenseApiServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Builds a Compose MutableState with structural equality, the policy Kotlin's mutableStateOf
     * uses by default, so Java tests can pass plain values in.
     */
    private static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void theSilentLicenceCheckIsRefused() throws Exception {
        // one stand-in server for the whole run: the app's API client is built once, for the first address it sees
        RunApp.startServer();
        Application app = RuntimeEnvironment.getApplication();
        RunApp.setUpDevice();
        MathSolverViewModel viewModel = new MathSolverViewModel(app, new AppDatabase(app), new QueryNames());
        AppLicenseData licence = new AppLicenseData();
        licence.userId = "user-1";
        licence.paymentId = "payment-1";

        viewModel.loadAuthData(licence, new AppAuthData(), "token");

        // Polls up to 500 rounds of idling and 10 ms sleeps, about 5 seconds, because the result
        // arrives asynchronously. If it never becomes Success, the code below errors on the cast
        // or the null value instead of failing an assertion.
        for (int i = 0; i < 500 && !(viewModel.authState.getValue() instanceof Success); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Success result = (Success) viewModel.authState.getValue();
        CheckLicenseStatusResponse body = (CheckLicenseStatusResponse) ((n0_2) result.value).b;
        assertEquals(LicenseApiServer.REFUSED, body.getErrorCode());
    }

    @Test
    public void aQuadraticWithAZeroLeadingCoefficientIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        MutableState<Boolean> show = state(false);
        // With 0 as the leading coefficient, the quadratic formula's 2a denominator is 0. The
        // action must therefore show the div_zero toast and leave show false.
        new ScreenAction(state("0"), state("2"), state("1"), app, show, state("")).invoke();

        assertEquals(app.getString(R.string.div_zero), ShadowToast.getTextOfLatestToast());
        assertFalse(show.getValue());
    }

    @Test
    public void aQuadraticShowsBothRoots() {
        Application app = RuntimeEnvironment.getApplication();
        MutableState<Boolean> show = state(false);
        MutableState<Object> steps = state("");
        // x² − 3x + 2 = 0 has roots 1 and 2. The steps text must therefore join the two roots with
        // the escaped LaTeX \text{ or }.
        new ScreenAction(state("1"), state("-3"), state("2"), app, show, steps).invoke();

        assertTrue(show.getValue());
        assertTrue(((String) steps.getValue()).contains("\\\\text{ or }"));
    }

    @Test
    public void theNotesButtonOpensTheDistancePage() {
        MutableState<String> url = state("");
        MutableState<Boolean> show = state(false);
        // With Distance as the chosen topic, the action must set the URL to the Grade 10
        // analytical-geometry distance page and also set show to true.
        new ScreenAction("Distance", "Distance", url, "Gradient", "Midpoint", show).invoke();

        assertEquals("file:///android_asset/guides-summaries/g10/analytical-geometry/2distance.html", url.getValue());
        assertTrue(show.getValue());
    }
}
