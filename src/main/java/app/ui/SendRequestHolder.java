package app.ui;

/**
 * A view model whose live data carries the state of a request it sends (Loading, then Success with the
 * server's answer, or ApiError) to the page that shows it: the feedback page's AppViewModel. The
 * message send (app.screens.CoroutineTask kind 16) posts there.
 */
public interface SendRequestHolder {
    androidx.lifecycle.b0_2 requestState();

    android.app.Application requestApplication();
}
