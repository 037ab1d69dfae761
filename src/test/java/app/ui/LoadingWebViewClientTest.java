/*
 * Checks how LoadingWebViewClient's mode drives the WebView's visibility and a loading flag around
 * a page load. The page-start and page-finish callbacks are called by hand, and Robolectric's main
 * looper is advanced by set times to run the delayed work. Flag keeps the loading value in a plain
 * field, so a read right after a call shows exactly what the client wrote. In mode 0 the view
 * appears and loading clears together 100 ms after the page finishes; in mode 2 loading clears
 * first and the view appears later.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web view's loading states as LoadingWebViewClient's modes drive them (the view shown in an activity). */
@RunWith(RobolectricTestRunner.class)
public class LoadingWebViewClientTest {
    /** A plain loading flag (no Compose snapshot behind it). */
    private static final class Flag implements i0.y0_2<Boolean> {
        /**
         * The value is a boxed Boolean and is returned exactly as the client last set it.
         */
        private Boolean value;

        Flag(Boolean value) {
            this.value = value;
        }

        @Override
        public Boolean getValue() {
            return value;
        }

        @Override
        public void setValue(Boolean value) {
            this.value = value;
        }

        /**
         * component1 and component2 return the value and a setter, following Kotlin's
         * destructuring convention for a value holder.
         */
        @Override
        public Boolean component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> component2() {
            // The setter writes the same field as setValue and returns Unit.INSTANCE, as a Kotlin
            // Function1 with a Unit result must.
            return newValue -> {
                value = newValue;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static WebView shownWebView() {
        // setup() takes the activity through create, start and resume, and setContentView attaches
        // the WebView, so visibility changes apply to a view that is shown.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        return webView;
    }

    @Test
    public void modeZeroRevealsThePageAHundredMillisecondsAfterItFinishes() {
        WebView webView = shownWebView();
        Flag loading = new Flag(Boolean.TRUE);
        // Loading starts TRUE so that the later change to FALSE can be seen.
        LoadingWebViewClient client = new LoadingWebViewClient(webView, loading, 0);

        client.onPageStarted(webView, "about:blank", null);
        client.onPageFinished(webView, "about:blank");
        // Right after onPageFinished the view is still GONE and loading is still TRUE, because
        // mode 0 leaves both changes to work that runs later on the looper.
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(Boolean.TRUE, loading.getValue());

        // Advancing the main looper by exactly 100 ms runs that work, and both changes land
        // together.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    @Test
    public void defaultModeClearsLoadingBeforeShowingTheView() {
        WebView webView = shownWebView();
        // Loading starts FALSE so the test can show that onPageStarted itself sets it to TRUE in
        // this mode.
        Flag loading = new Flag(Boolean.FALSE);
        LoadingWebViewClient client = new LoadingWebViewClient(webView, loading, 2);

        client.onPageStarted(webView, "about:blank", null);
        assertEquals(Boolean.TRUE, loading.getValue());
        client.onPageFinished(webView, "about:blank");

        // At 450 ms loading is already FALSE but the view is still GONE; 50 ms more, 500 ms after
        // finishing, makes it VISIBLE, so loading clears before the view is shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450));
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals(View.GONE, webView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
