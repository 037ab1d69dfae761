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

    /** A loading indicator filling its space (ja.Indicators); changed is the caller's change flags. */
    public static void b(int changed, Object composer) {
        Indicators.loading(composer);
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

    /** Kotlin's lazy(mode, initializer), as the object that passes every Lazy name's cast (app.core.LazyValue) */
    @SuppressWarnings("unchecked")
    public static app.core.LazyValue b0(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return app.core.LazyValue.of(mode, initializer);
    }

    /** A lazy column (LazyColumn in compiled form): PageParts.lazyColumn. */
    public static void m(int changed, int defaults, Object content, Object composer, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, Object state, Object flingBehavior, Object modifier, boolean userScrollEnabled) {
        composebridge.AppCalls.call("app.screens3.PageParts", "lazyColumn", changed, defaults, content, composer, contentPadding, reverseLayout,
                arrangement, alignment, state, flingBehavior, modifier, userScrollEnabled);
    }

    /** The theme picker: PageParts.themeDialog. */
    public static void s(Object show, Object isDarkTheme, Object composer, int changed) {
        composebridge.AppCalls.call("app.screens3.PageParts", "themeDialog", show, isDarkTheme, composer, changed);
    }

    /** A web page in a dialog: PageParts.webPageDialog. */
    public static void o(Object show, String url, Object title, Object modifier, Object onDismiss, Object composer, int changed, int defaults) {
        composebridge.AppCalls.call("app.screens3.PageParts", "webPageDialog", show, url, title, modifier, onDismiss, composer, changed, defaults);
    }

    /** A notice in a dialog: PageParts.noticeDialog. */
    public static void q(Object text, Object show, Object title, boolean dismissible, Object isDarkTheme, Object composer, int changed, int defaults) {
        composebridge.AppCalls.call("app.screens3.PageParts", "noticeDialog", text, show, title, dismissible, isDarkTheme, composer, changed, defaults);
    }
}
