/*
 * Drives a WebView's visibility and a shared loading flag across page loads, with behaviour
 * selected by mode. Every page start hides the WebView. On finish, mode 0 posts a
 * PageRevealRunnable after 100 ms, mode 1 clears the flag and shows the view at once, and any
 * other mode posts two DelayedActionRunnable tasks. The flag is an i0.y0_2 supplied by the creator
 * of this client.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.runnables.DelayedActionRunnable;
import app.ui.runnables.PageRevealRunnable;

public final class LoadingWebViewClient extends WebViewClient {
    /**
     * Only 0 and 1 have their own branches; every other value, such as 2 or -1, takes the default
     * paths in both callbacks.
     */
    public final int mode;
    /**
     * Both callbacks act on this view rather than on the view parameter, which onPageStarted only
     * passes on to super.
     */
    public final WebView webView;
    public final i0.y0_2 loadingState;

    public LoadingWebViewClient(WebView webView, i0.y0_2 loadingState, int mode) {
        super();
        this.mode = mode;
        this.webView = webView;
        this.loadingState = loadingState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (mode) {
            case 0:
                {
                    View webView = this.webView;
                    i0.y0_2 loadingState = this.loadingState;
                    // The reveal is deferred 100 ms and given both the view and loadingState; this
                    // method changes neither itself.
                    webView.postDelayed(new PageRevealRunnable(webView, 9, loadingState), 100L);
                    return;
                }
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                this.webView.setVisibility(View.VISIBLE);
                return;
            default:
                {
                    View webView = this.webView;
                    // Both tasks go on the view's queue, and the loadingState task at 450 ms runs
                    // 50 ms before the view task at 500 ms.
                    webView.postDelayed(new DelayedActionRunnable(12, webView), 500L);
                    i0.y0_2 loadingState = this.loadingState;
                    webView.postDelayed(new DelayedActionRunnable(13, loadingState), 450L);
                    return;
                }
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        switch (mode) {
            case 0:
                webView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
                return;
            case 1:
                webView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
                return;
            default:
                webView.setVisibility(View.GONE);
                // Only the default mode sets the flag to TRUE at page start; modes 0 and 1 leave
                // it unchanged.
                loadingState.setValue(Boolean.TRUE);
                super.onPageStarted(view, url, bitmap);
                return;
        }
    }
}
