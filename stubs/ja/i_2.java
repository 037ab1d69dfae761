package ja;

import android.view.View;
import android.view.ViewParent;

import androidx.core.viewtree.ViewTree;

/** A shrunk merged holder (library helpers and app composables); each member says what it is (d, e, f: ja.SelectorSheets). */
public final class i_2 {
    private i_2() {
    }

    /** core-viewtree's getParentOrViewTreeDisjointParent */
    public static ViewParent R(View view) {
        return ViewTree.getParentOrViewTreeDisjointParent(view);
    }

    /** A selection sheet: a modal bottom sheet showing content while shown; closing it sets show false. */
    public static void d(Object show, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SelectorSheets.sheet(show, content, composer);
    }

    /**
     * A selector: the chosen text with a drop-down arrow; a tap opens its sheet (show true). The two flags are
     * always left at their defaults by the code (mask bits 4 and 8).
     */
    public static void e(Object show, Object selected, boolean flag1, boolean flag2, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        SelectorSheets.selector(show, selected, composer);
    }

    /** The selector of e with its defaults. */
    public static void f(Object show, Object selected, androidx.compose.runtime.Composer composer, int changed) {
        SelectorSheets.selector(show, selected, composer);
    }

    /** foundation's Canvas(modifier, onDraw): onDraw gets the canvas's DrawScope (ja.Canvases). */
    public static void a(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer);
    }

    /** A line of text in the theme's default style (material3 Text with every other parameter at its default). */
    public static void r(String text, Object composer, int changed) {
        materialbridge.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0,
                0x1fffe);
    }

    /** Kotlin's lazy(mode, initializer) */
    public static kotlin.Lazy b0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
