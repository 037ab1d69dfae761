package app.work;

import algebra.SolverUi;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;

import app.nav.MathInitializer;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * emoji2's EmojiCompatInitializer background load (kind 2) under the code's name: on the loader's
 * thread it looks for the downloadable emoji font's config. The metadata never reaches the app here
 * (emoji loading stays off, see app.lifecycle.LifecycleRegistry), so a missing provider and a found
 * one both end in the callback's reportError; the executor is then shut down.
 */
public final class BackgroundTask implements Runnable {
    public final MathInitializer loader;
    public final SolverUi callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public BackgroundTask(MathInitializer loader, SolverUi callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            EmojiCompat.Config config = DefaultEmojiCompatConfig.create(loader.appContext);
            if (config == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            throw new RuntimeException("EmojiCompat metadata is not loaded in this build.");
        } catch (Throwable t) {
            callback.reportError(t);
            executor.shutdown();
        }
    }
}
