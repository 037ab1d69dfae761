package app.state;

import app.compose.MutableLiveState;

/** ui-text's EmojiCompatStatus init callback: sets the font-load state to true once emoji load. */
public final class PendingFuture {
    private final MutableLiveState loaded;

    public PendingFuture(MutableLiveState loaded, Object owner) {
        this.loaded = loaded;
    }

    public void onLoaded(boolean succeeded) {
        if (succeeded) {
            loaded.setValue(Boolean.TRUE);
        }
    }
}
