package app.ui.runnables;

import android.view.View;

/**
 * Posted by LoadingWebViewClient (mode 0) 100 ms after a page finishes: clears the loading flag and shows
 * the web view, as mode 1 does at once.
 */
public final class PageRevealRunnable implements Runnable {
    private final View view;
    private final int kind;
    private final i0.y0_2 loadingState;

    public PageRevealRunnable(View view, int kind, i0.y0_2 loadingState) {
        this.view = view;
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public void run() {
        loadingState.setValue(Boolean.FALSE);
        view.setVisibility(View.VISIBLE);
    }
}
