package d3;

import android.view.inputmethod.EditorInfo;

/** androidx.core EditorInfoCompat.Api30Impl under its shrunk name: g sets the initial surrounding text (API 30). */
public final class c_2 {
    private c_2() {
    }

    public static void g(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
