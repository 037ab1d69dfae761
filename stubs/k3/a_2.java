package k3;

import android.view.inputmethod.EditorInfo;

/** androidx.core EditorInfoCompat.Api35Impl under its shrunk name: a sets stylus handwriting (API 35). */
public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
