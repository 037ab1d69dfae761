package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import composebridge.StateBox;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web view's loading states as LoadingWebViewClient's modes drive them (the view shown in an activity). */
@RunWith(RobolectricTestRunner.class)
public class LoadingWebViewClientTest {
    private static WebView shownWebView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        return webView;
    }

    @Test
    public void modeZeroRevealsThePageAHundredMillisecondsAfterItFinishes() {
        WebView webView = shownWebView();
        i0.y0_2 loading = StateBox.of(Boolean.TRUE);
        LoadingWebViewClient client = new LoadingWebViewClient(webView, loading, 0);

        client.onPageStarted(webView, "about:blank", null);
        client.onPageFinished(webView, "about:blank");
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(Boolean.TRUE, loading.getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(Boolean.FALSE, loading.getValue());
    }

    @Test
    public void defaultModeClearsLoadingBeforeShowingTheView() {
        WebView webView = shownWebView();
        i0.y0_2 loading = StateBox.of(Boolean.FALSE);
        LoadingWebViewClient client = new LoadingWebViewClient(webView, loading, 2);

        client.onPageStarted(webView, "about:blank", null);
        assertEquals(Boolean.TRUE, loading.getValue());
        client.onPageFinished(webView, "about:blank");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450));
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals(View.GONE, webView.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
