/*
 * Robolectric supplies a real application Context. The test builds a DispatchLambda with selector
 * 11 and an empty anonymous p3.b_2, calls b(), and expects a File for
 * datastore/settings.preferences_pb under the app's files directory.
 */
package ui.lambdas;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store's file producer (kind 11), as app.settings.AppDatabase makes it. */
@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    @Test
    public void settingsFileLivesUnderTheAppsDatastoreFolder() {
        Context context = RuntimeEnvironment.getApplication();
        File file = (File) new DispatchLambda(context, 11, new p3.b_2() { }).b();
        // File.equals compares the abstract paths as written, so the expected path must match
        // exactly.
        assertEquals(new File(context.getFilesDir(), "datastore/settings.preferences_pb"), file);
    }
}
