package v1;

import android.content.ClipData;

import androidx.compose.ui.platform.ClipEntry;

/** compose-ui's ClipEntry under its shrunk name (the real class is final): holds the real entry. */
public final class l1_2 implements composebridge.Wrapped {
    public final ClipEntry real;

    public l1_2(ClipData clipData) {
        this.real = new ClipEntry(clipData);
    }

    @Override
    public Object real() {
        return real;
    }
}
