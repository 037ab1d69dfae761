/*
 * Sets pageLoaded to TRUE each time a WebView finishes loading any page; the url is ignored, and
 * this class never sets it back.
 */
package app.chart;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import i0.y0_2;

public final class PageFinishedClient extends WebViewClient {
    public final y0_2 pageLoaded;

    public PageFinishedClient(y0_2 pageLoaded) {
        this.pageLoaded = pageLoaded;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        this.pageLoaded.setValue(Boolean.TRUE);
    }
}
