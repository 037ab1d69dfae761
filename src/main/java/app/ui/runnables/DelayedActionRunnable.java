package app.ui.runnables;

import android.view.View;

/**
 * One delayed step of LoadingWebViewClient's default mode: kind 12 shows the web view, kind 13 clears the
 * loading flag (a MutableState of Boolean).
 */
public final class DelayedActionRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public DelayedActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((View) target).setVisibility(View.VISIBLE);
        } else {
            ((i0.y0_2) target).setValue(Boolean.FALSE);
        }
    }
}
