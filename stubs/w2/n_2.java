package w2;

import androidx.compose.ui.window.DialogProperties;

import composebridge.Wrapped;

/**
 * DialogProperties under its shrunk name, made as the code makes it: new n_2(mask, usePlatformDefaultWidth);
 * bit 4 of mask leaves usePlatformDefaultWidth at its default (true), as do the two dismiss flags always.
 * Holds the real properties.
 */
public class n_2 implements Wrapped {
    public final DialogProperties real;

    public n_2(int mask, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(true, true, (mask & 4) != 0 || usePlatformDefaultWidth);
    }

    @Override
    public Object real() {
        return real;
    }
}
