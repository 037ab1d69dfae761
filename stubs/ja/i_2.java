package ja;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

/** A shrunk merged holder (library helpers and app composables); each member says what it is. */
public final class i_2 {
    private i_2() {
    }

    /** core-viewtree's getParentOrViewTreeDisjointParent */
    public static ViewParent R(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /** A line of text in the theme's default style (material3 Text with every other parameter at its default). */
    public static void r(String text, Object composer, int changed) {
        materialbridge.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0,
                0x1fffe);
    }
}
