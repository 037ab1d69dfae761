package app.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The release date of the update check as the new-version text shows it. */
@RunWith(RobolectricTestRunner.class)
public class DateFormatterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void isoDateShownInTheDeviceFormat() {
        String shown = DateFormatter.formatDate(context, "2024-05-31T10:00:00");
        assertTrue(shown, shown.contains("2024") && shown.contains("31") && !shown.contains("T10"));
    }

    @Test
    public void textThatIsNoDateComesBackUnchanged() {
        assertEquals("2024-13-45", DateFormatter.formatDate(context, "2024-13-45"));
    }
}
