package app.emoji;

import algebra.SolverUi;

/**
 * emoji2's EmojiCompat.MetadataRepoLoader under the code's name. Its callback is the app's merged
 * algebra.SolverUi (reportError = onFailed, handleEvent = onLoaded), so this name lives beside it.
 */
public interface MetadataRepoLoader {
    void load(SolverUi callback);
}
