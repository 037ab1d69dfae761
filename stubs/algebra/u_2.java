package algebra;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The shrunk holder of scroll/spacer helpers under one more name (the settings dialogs and the glossary's result
 * page call it here): P rememberScrollState, R verticalScroll, h a vertical Spacer; each hands on to ja.u_2.
 */
public final class u_2 {
    private u_2() {
    }

    /** rememberScrollState() */
    public static l.p1_2 P(Composer composer) {
        return ja.u_2.P(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling) */
    public static composebridge.ModBox R(Modifier modifier, Object state, boolean enabled, boolean reverse) {
        return ja.u_2.R(modifier, state, enabled, reverse);
    }

    /** Spacer(Modifier.height(dp)); 8 dp when the height is defaulted (mask bit 1) */
    public static void h(float height, Composer composer, int changed, int defaults) {
        ja.u_2.h(height, composer, changed, defaults);
    }

    /** LiveData.observeAsState(initial) */
    public static <T> composebridge.StateBox<T> L(androidx.lifecycle.LiveData<T> liveData, T initial, Composer composer,
            int changed) {
        return ja.u_2.L(liveData, initial, composer, changed);
    }

    /** A horizontal Spacer(Modifier.width(dp)) */
    public static void n(float width, Composer composer, int changed, int defaults) {
        ja.u_2.n(width, composer, changed, defaults);
    }

    /** The page-help sheet shown while visible holds true (ja.u_2.l) */
    public static void l(Object visible, Object content, Composer composer, int changed) {
        ja.u_2.l(visible, content, composer, changed);
    }

    /** Modifier.verticalScroll(state) with its defaults (enabled, not reversed) */
    public static composebridge.ModBox V(Modifier modifier, Object state, int mask) {
        return ja.u_2.R(modifier, state, true, false);
    }

    /** A page's top bar (algebra.AppTopBar): the drawer button, the title and the overflow menu of menuItems */
    public static void k(app.screens2.ScaffoldState screenState, Object showNavigationIcon, String title, Object showMenu,
            java.util.List menuItems, Composer composer, int changed) {
        algebra.PageBarsKt.pageTopBar(screenState, showNavigationIcon, title, showMenu, menuItems, composer, changed);
    }
}
